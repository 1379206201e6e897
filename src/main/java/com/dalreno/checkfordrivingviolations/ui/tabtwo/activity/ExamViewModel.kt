package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.app.Application
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.repository.GetRandomQuestionsAction
import com.dalreno.checkfordrivingviolations.repository.QuestionRepository
import entity.ExamScoreEntity
import kotlinx.coroutines.launch

/**
 * View model of ExamActivity, the mock exam of ExamTipDialog's rules: EXAM_QUESTION_COUNT random
 * questions, one [answerItems] entry each (answer ANSWER_NONE until answered). The index of the
 * question shown is [currentIndex]; SetAnswerAndCheckCoroutine records each answer and sets
 * [allCorrect] when the third wrong or timed-out one is recorded (the exam is failed: ExamActivity
 * asks once whether to go on), else calls [checkAll]. [examScore] is set when the exam ends.
 */
class ExamViewModel(app: Application) : MYBaseViewModel(app) {
    private val repository = QuestionRepository()
    val answerItems = MutableLiveData<List<ExamAnswerItem>>()
    val currentIndex = MutableLiveData<Int>(0)
    val allCorrect = MutableLiveData<Boolean>()
    val examScore = MutableLiveData<ExamScoreEntity?>()
    private var startTime = 0L

    fun startExam() {
        viewModelScope.launch {
            val ids = GetRandomQuestionsAction(repository, EXAM_QUESTION_COUNT)()
            startTime = SystemClock.elapsedRealtime()
            allCorrect.value = false
            examScore.value = null
            currentIndex.value = 0
            answerItems.value = ids.map { ExamAnswerItem(it) }
        }
    }

    /** Moves on to the next unanswered question, or ends the exam when none is left. */
    fun checkAll() {
        val items = answerItems.value ?: return
        val next = items.indexOfFirst { it.answer.value == ANSWER_NONE }
        if (next < 0) finishExam() else currentIndex.value = next
    }

    fun finishExam() {
        val items = answerItems.value.orEmpty()
        examScore.value = ExamScoreEntity(
            items.count { it.answer.value == ANSWER_RIGHT },
            items.count { it.answer.value == ANSWER_WRONG },
            ((SystemClock.elapsedRealtime() - startTime) / 1000).toInt()
        )
    }

    companion object {
        const val EXAM_QUESTION_COUNT = 20
        const val ANSWER_NONE = 0
        const val ANSWER_RIGHT = 1
        const val ANSWER_WRONG = 3
    }
}

/** One question of the exam by id, and its answer code (ExamViewModel.ANSWER_*). */
class ExamAnswerItem(val questionId: Long) {
    val answer = MutableLiveData(ExamViewModel.ANSWER_NONE)
}

package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.repository.AddWrongQuestionAction
import com.dalreno.checkfordrivingviolations.repository.QuestionRepository
import com.dalreno.checkfordrivingviolations.room.Question
import com.dalreno.checkfordrivingviolations.room.WrongQuestion
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExamViewModel
import kotlinx.coroutines.launch

/**
 * View model of one exam question (ExamQuestionFragment): LoadQuestionCoroutine loads it, then
 * CountdownCoroutine ticks [countdown] down from ANSWER_SECONDS while [isFinished] is false.
 */
class ExamQuestionViewModel(app: Application) : MYBaseViewModel(app) {
    val repository = lazy { QuestionRepository() }
    val currentQuestion = MutableLiveData<Question?>()
    val options = MutableLiveData<List<QuestionOptionItem>>()
    val answered = MutableLiveData(false)
    val countdown = MutableLiveData(ANSWER_SECONDS)
    val isFinished = MutableLiveData(false)

    fun load(id: Long) {
        viewModelScope.launch {
            LoadQuestionCoroutine(this@ExamQuestionViewModel, id).invoke(this)
            currentQuestion.value = currentQuestion.value?.copy(userAnswer = "", answerStatus = ExerciseDetailViewModel.STATUS_NONE)
            options.value = QuestionOptionItem.of(currentQuestion.value)
            CountdownCoroutine(this@ExamQuestionViewModel).invoke(this)
        }
    }

    /**
     * Ends the question: stops the countdown, marks the options and returns ExamViewModel's answer
     * code. A time-out counts as a wrong answer; a wrong answer joins the wrong questions, in [exam]'s
     * scope, which outlives this question's page.
     */
    fun finishAnswer(timeout: Boolean, exam: ExamViewModel): Int {
        val question = currentQuestion.value ?: return ExamViewModel.ANSWER_WRONG
        isFinished.value = true
        options.value.showResult(question.answer)
        val right = !timeout && options.value.selectedAnswer() == question.answer
        if (!right) exam.viewModelScope.launch {
            AddWrongQuestionAction(repository.value, WrongQuestion(question.id, System.currentTimeMillis()))()
        }
        return if (right) ExamViewModel.ANSWER_RIGHT else ExamViewModel.ANSWER_WRONG
    }

    companion object {
        const val ANSWER_SECONDS = 60
    }
}

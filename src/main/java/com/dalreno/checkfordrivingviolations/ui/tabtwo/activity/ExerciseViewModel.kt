package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.repository.BatchWrongQuestionAction
import com.dalreno.checkfordrivingviolations.repository.QuestionRepository
import com.dalreno.checkfordrivingviolations.repository.ResetProgressAction
import kotlinx.coroutines.launch

/**
 * View model of ExerciseActivity, practice in order: every question id, the stored status of
 * each (ExerciseDetailViewModel.STATUS_*) for the answer card, and the index shown, which starts
 * at the first unanswered question.
 */
class ExerciseViewModel(app: Application) : MYBaseViewModel(app) {
    private val repository = QuestionRepository()
    val questionIds = MutableLiveData<List<Long>>()
    val answerStatus = MutableLiveData<List<Int>>()
    val currentIndex = MutableLiveData<Int>()

    fun loadQuestions() {
        viewModelScope.launch {
            val ids = BatchWrongQuestionAction(repository)()
            val statuses = repository.getDao().getAllAnswerStatus()
            answerStatus.value = statuses
            questionIds.value = ids
            currentIndex.value = statuses.indexOfFirst { it == 0 }.coerceAtLeast(0)
        }
    }

    fun refreshStatus(onLoaded: (List<Int>) -> Unit) {
        viewModelScope.launch {
            answerStatus.value = repository.getDao().getAllAnswerStatus()
            onLoaded(answerStatus.value.orEmpty())
        }
    }

    /** Clears every practice answer (ClearExerciseHistoryDialog) and starts again at the first. */
    fun clearHistory() {
        viewModelScope.launch {
            ResetProgressAction(repository)()
            loadQuestions()
        }
    }
}

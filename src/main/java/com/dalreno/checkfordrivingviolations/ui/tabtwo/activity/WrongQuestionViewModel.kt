/*
 * Loads the ids of the wrongly answered questions and the position shown. A clear deletes the list
 * and reloads it.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.repository.ClearQuestionsAction
import com.dalreno.checkfordrivingviolations.repository.GetWrongQuestionsAction
import com.dalreno.checkfordrivingviolations.repository.QuestionRepository
import kotlinx.coroutines.launch

/**
 * View model of WrongQuestionActivity: the ids of the wrongly answered questions, oldest first,
 * and the index shown.
 */
class WrongQuestionViewModel(app: Application) : MYBaseViewModel(app) {
    private val repository = QuestionRepository()
    val questionIds = MutableLiveData<List<Long>>()
    /**
     * Starts at 0 so the activity has an index before the first load.
     */
    val currentIndex = MutableLiveData(0)

    fun loadQuestions() {
        viewModelScope.launch {
            questionIds.value = GetWrongQuestionsAction(repository)().map { it.questionId }
            // Every load, including the one after a clear, starts again at the first question.
            currentIndex.value = 0
        }
    }

    fun clear() {
        viewModelScope.launch {
            ClearQuestionsAction(repository)()
            // Runs only after the clear has returned, so the reload reads the emptied list.
            loadQuestions()
        }
    }
}

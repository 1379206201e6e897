/*
 * Loads one question, builds its option items and grades the user's selection. load posts options
 * before question so the page's unlock comes after the list is filled. checkAnswer compares the
 * selected letters with the stored answer as exact strings, marks the options, posts an updated
 * copy of the question and hands persistence to saveAnswer. Subclasses change behaviour only
 * through showSavedAnswer and saveAnswer.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.repository.AddWrongQuestionAction
import com.dalreno.checkfordrivingviolations.repository.QuestionRepository
import com.dalreno.checkfordrivingviolations.repository.UpdateUserAnswerAction
import com.dalreno.checkfordrivingviolations.room.Question
import com.dalreno.checkfordrivingviolations.room.WrongQuestion
import kotlinx.coroutines.launch

/**
 * View model of the practice question page (ExerciseDetailFragment): [checkAnswer] grades the
 * selection, marks the options and keeps the answer in the database; a wrong one joins the wrong
 * questions. A question answered before shows its answer again.
 */
open class ExerciseDetailViewModel(app: Application) : MYBaseViewModel(app) {
    protected val repository = QuestionRepository()
    val question = MutableLiveData<Question>()
    val options = MutableLiveData<List<QuestionOptionItem>>()
    val answered = MutableLiveData(false)

    fun load(id: Long) {
        viewModelScope.launch {
            // An unknown id posts nothing, so the page stays empty and locked.
            val loaded = repository.getQuestion(id) ?: return@launch
            val items = QuestionOptionItem.of(loaded)
            // Restores a saved attempt. With answer "B" and userAnswer "C", option C is selected
            // again and marked wrong, and B is marked right.
            if (showSavedAnswer && loaded.answerStatus != STATUS_NONE) items.showResult(loaded.answer, loaded.userAnswer)
            options.value = items
            // Without saved answers the status is reset, so the page treats the question as
            // unanswered.
            question.value = if (showSavedAnswer) loaded else loaded.copy(userAnswer = "", answerStatus = STATUS_NONE)
        }
    }

    fun checkAnswer() {
        val current = question.value ?: return
        val userAnswer = options.value.selectedAnswer()
        if (userAnswer.isEmpty()) return
        // selectedAnswer lists letters in option order. With answer "ABD", selecting A and B gives
        // "AB", which is wrong.
        val status = if (userAnswer == current.answer) STATUS_RIGHT else STATUS_WRONG
        options.value.showResult(current.answer)
        question.value = current.copy(userAnswer = userAnswer, answerStatus = status)
        // Persists after the screen is already updated; the coroutine belongs to this view model's
        // scope.
        viewModelScope.launch { saveAnswer(current.id, userAnswer, status) }
    }

    protected open val showSavedAnswer = true

    protected open suspend fun saveAnswer(id: Long, userAnswer: String, status: Int) {
        UpdateUserAnswerAction(repository, id, userAnswer, status)()
        // Only a wrong answer is added to the wrong questions, stamped with the current time.
        if (status == STATUS_WRONG) AddWrongQuestionAction(repository, WrongQuestion(id, System.currentTimeMillis()))()
    }

    companion object {
        /**
         * Stored as the question's answerStatus; ExerciseActivity's answer card counts values 1
         * and 2.
         */
        const val STATUS_NONE = 0
        const val STATUS_RIGHT = 1
        const val STATUS_WRONG = 2
    }
}

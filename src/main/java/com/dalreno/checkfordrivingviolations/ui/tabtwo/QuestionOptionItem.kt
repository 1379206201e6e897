package com.dalreno.checkfordrivingviolations.ui.tabtwo

import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.room.Question

/**
 * One choice of the question shown, as the option list binds it: its letter, its text, whether it
 * is selected and, once the question is answered, [result] (RESULT_RIGHT for a right option,
 * RESULT_WRONG for a selected wrong one).
 */
class QuestionOptionItem(val label: String, val text: String) {
    val isSelect = MutableLiveData(false)
    val result = MutableLiveData(RESULT_NONE)

    companion object {
        const val RESULT_NONE = 0
        const val RESULT_RIGHT = 1
        const val RESULT_WRONG = 2

        fun of(question: Question?): List<QuestionOptionItem> =
            question?.option?.options.orEmpty().mapIndexed { i, text -> QuestionOptionItem(('A' + i).toString(), text) }
    }
}

/** The letters of the selected options, in order ("AC"): the form of Question.answer. */
fun List<QuestionOptionItem>?.selectedAnswer(): String =
    orEmpty().filter { it.isSelect.value == true }.joinToString("") { it.label }

/** Marks each option against [answer]; with [userAnswer] the options given are selected again. */
fun List<QuestionOptionItem>?.showResult(answer: String, userAnswer: String? = null) = orEmpty().forEach {
    if (userAnswer != null) it.isSelect.value = it.label in userAnswer
    it.result.value = when {
        it.label in answer -> QuestionOptionItem.RESULT_RIGHT
        it.isSelect.value == true -> QuestionOptionItem.RESULT_WRONG
        else -> QuestionOptionItem.RESULT_NONE
    }
}

/*
 * Fetches the question with the given id from the model's repository and publishes it in
 * currentQuestion.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import kotlinx.coroutines.CoroutineScope

class LoadQuestionCoroutine(private val model: ExamQuestionViewModel, private val id: Long) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.currentQuestion.value = model.repository.value.getQuestion(id)
    }
}

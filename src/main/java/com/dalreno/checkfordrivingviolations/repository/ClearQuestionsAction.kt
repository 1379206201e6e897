/*
 * Deletes every stored wrong question through the DAO that QuestionRepository provides.
 */
package com.dalreno.checkfordrivingviolations.repository

class ClearQuestionsAction(
    private val repository: QuestionRepository
) {
    suspend operator fun invoke() {
        repository.getDao().deleteAllWrongQuestions()
    }
}

package com.dalreno.checkfordrivingviolations.repository

class ResetProgressAction(
    private val repository: QuestionRepository
) {
    /**
     * Returns the result of getAllWrongQuestions from the shared DAO.
     */
    suspend operator fun invoke() = repository.getDao().getAllWrongQuestions()
}

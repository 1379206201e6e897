package com.dalreno.checkfordrivingviolations.repository

class ResetProgressAction(
    private val repository: QuestionRepository
) {
    /**
     * Clears every practice answer through resetAnswers on the shared DAO.
     */
    suspend operator fun invoke() = repository.getDao().resetAnswers()
}

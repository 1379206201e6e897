package com.dalreno.checkfordrivingviolations.repository

class BatchWrongQuestionAction(
    private val repository: QuestionRepository
) {
    /**
     * Invoking calls resetAnswers on the shared DAO; it takes no arguments.
     */
    suspend operator fun invoke() {
        repository.getDao().resetAnswers()
    }
}

package com.dalreno.checkfordrivingviolations.repository

class BatchWrongQuestionAction(
    private val repository: QuestionRepository
) {
    /**
     * Returns the ids of the whole question bank, in order.
     */
    suspend operator fun invoke() = repository.getDao().getAllQuestionIds()
}

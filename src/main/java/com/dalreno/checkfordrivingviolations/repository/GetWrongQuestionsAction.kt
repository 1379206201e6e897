package com.dalreno.checkfordrivingviolations.repository

class GetWrongQuestionsAction(
    private val repository: QuestionRepository
) {
    /**
     * Returns the DAO's getAllWrongQuestions result unchanged, on the caller's context.
     */
    suspend operator fun invoke() = repository.getDao().getAllWrongQuestions()

}

/*
 * Returns the DAO's getRandomQuestionIds result for the count fixed at construction.
 */
package com.dalreno.checkfordrivingviolations.repository

class GetRandomQuestionsAction(
    private val repository: QuestionRepository,
    private val count: Int
) {

    suspend operator fun invoke() = repository.getDao().getRandomQuestionIds(count)

}

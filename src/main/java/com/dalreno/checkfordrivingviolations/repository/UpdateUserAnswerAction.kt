/*
 * Writes one question's answer text and status through the DAO, using values fixed when the action
 * is built.
 */
package com.dalreno.checkfordrivingviolations.repository

class UpdateUserAnswerAction(
    private val repository: QuestionRepository,
    private val id: Long,
    private val userAnswer: String,
    private val answerStatus: Int
) {
    suspend operator fun invoke() {
        repository.getDao().updateAnswer(id, userAnswer, answerStatus)
    }
}

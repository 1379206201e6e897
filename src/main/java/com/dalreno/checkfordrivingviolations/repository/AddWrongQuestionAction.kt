/*
 * Inserts the wrong question given at construction into the DAO that QuestionRepository builds,
 * once per invocation.
 */
package com.dalreno.checkfordrivingviolations.repository

import com.dalreno.checkfordrivingviolations.room.WrongQuestion

class AddWrongQuestionAction(
    private val repository: QuestionRepository,
    private val wrongQuestion: WrongQuestion
) {
    suspend operator fun invoke() {
        repository.getDao().insertWrongQuestion(wrongQuestion)
    }
}

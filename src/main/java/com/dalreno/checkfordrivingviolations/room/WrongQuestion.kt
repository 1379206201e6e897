package com.dalreno.checkfordrivingviolations.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A question answered wrongly, by its question id; time orders the wrong-question list.
 */
@Entity(tableName = "wrong_question")
data class WrongQuestion(
    @PrimaryKey val questionId: Long,
    val time: Long
)

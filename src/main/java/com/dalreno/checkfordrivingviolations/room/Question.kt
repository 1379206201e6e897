package com.dalreno.checkfordrivingviolations.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One question of the bundled bank (table question in jftkt_db). questionType: 1 single choice,
 * 2 multiple choice, 3 true/false. answer holds the right option letters ("A", "BD"); userAnswer
 * the letters given in practice, and answerStatus 0 unanswered, 1 right, 2 wrong. image is a path
 * relative to the configured image host, "" when the question has none.
 */
@Entity(tableName = "question")
data class Question(
    @PrimaryKey val id: Long,
    val questionType: Int,
    val title: String,
    val option: QuestionOption?,
    val answer: String,
    val explain: String,
    val image: String,
    val userAnswer: String,
    val answerStatus: Int
)

package com.dalreno.checkfordrivingviolations.room

/**
 * The choices of a question, in order A, B, C, D; stored as JSON through QuestionOptionConverter.
 */
data class QuestionOption(val options: List<String>)

package entity

/**
 * The result of one mock exam, shown by ExamResultDialog: 5 points for each right answer, and
 * PASS_SCORE or more passes. useTime is in seconds.
 */
data class ExamScoreEntity(val rightNumber: Int, val wrongNumber: Int, val useTime: Int) {

    val score: Int get() = rightNumber * SCORE_PER_QUESTION

    val isPass: Boolean get() = score >= PASS_SCORE

    companion object {
        const val SCORE_PER_QUESTION = 5
        const val PASS_SCORE = 90
    }
}

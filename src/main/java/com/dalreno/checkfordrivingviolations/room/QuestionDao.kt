/*
 * Declares the Room reads and writes on the question and wrong_question tables.
 */
package com.dalreno.checkfordrivingviolations.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface QuestionDao {

    /**
     * Not suspending, so it blocks its caller; returns null when no row has this id.
     */
    @Query("SELECT * FROM question WHERE id = :id")
    fun getQuestionById(id: Long): Question?

    @Query("SELECT id FROM question ORDER BY id")
    suspend fun getAllQuestionIds(): List<Long>

    /** The practice status of every question, in the order of getAllQuestionIds. */
    @Query("SELECT answerStatus FROM question ORDER BY id")
    suspend fun getAllAnswerStatus(): List<Int>

    /**
     * A count above the table size returns every id, in random order.
     */
    @Query("SELECT id FROM question ORDER BY RANDOM() LIMIT :count")
    suspend fun getRandomQuestionIds(count: Int): List<Long>

    @Query("UPDATE question SET userAnswer = :userAnswer, answerStatus = :answerStatus WHERE id = :id")
    suspend fun updateAnswer(id: Long, userAnswer: String, answerStatus: Int)

    /**
     * Clears every question's answer but leaves wrong_question untouched.
     */
    @Query("UPDATE question SET userAnswer = '', answerStatus = 0")
    suspend fun resetAnswers()

    /**
     * REPLACE on the same questionId overwrites the row, so the new time moves it to the end of
     * getAllWrongQuestions.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWrongQuestion(wrongQuestion: WrongQuestion)

    @Query("SELECT * FROM wrong_question ORDER BY time")
    suspend fun getAllWrongQuestions(): List<WrongQuestion>

    @Query("DELETE FROM wrong_question")
    suspend fun deleteAllWrongQuestions()
}

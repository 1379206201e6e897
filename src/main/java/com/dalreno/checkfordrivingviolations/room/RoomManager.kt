/*
 * Declares the Room database over the question and wrong_question tables, with option columns
 * converted by QuestionOptionConverter; its queries are reached through questionDao.
 */
package com.dalreno.checkfordrivingviolations.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import converter.QuestionOptionConverter

/**
 * The question bank, opened by QuestionRepository from the bundled jftkt_db.
 */
@Database(entities = [Question::class, WrongQuestion::class], version = 1, exportSchema = false)
@TypeConverters(QuestionOptionConverter::class)
abstract class RoomManager : RoomDatabase() {

    abstract fun questionDao(): QuestionDao

    companion object {
        /**
         * Shared handle, null until assigned.
         */
        var instance: RoomManager? = null
    }
}

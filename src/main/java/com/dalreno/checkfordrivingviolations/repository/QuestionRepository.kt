/*
 * Supplies the question DAO from one process-wide Room database and loads single questions on the
 * IO dispatcher. The first getDao call runs inside a lock on RoomManager's class. It creates the
 * external-cache file with DbCopier if the file is missing, then builds Room from that file. Later
 * calls reuse RoomManager.instance.
 */
package com.dalreno.checkfordrivingviolations.repository

import androidx.room.Room
import com.dalreno.checkfordrivingviolations.MyApplication
import com.dalreno.checkfordrivingviolations.room.QuestionDao
import com.dalreno.checkfordrivingviolations.room.RoomManager
import com.dalreno.checkfordrivingviolations.utils.DbCopier
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuestionRepository {

    internal fun getDao(): QuestionDao {

        val dbFile = File(MyApplication.instance.externalCacheDir?.absolutePath ?: "", "dbFile/jftkt_db")

        return synchronized(RoomManager::class.java) { if (RoomManager.instance == null) {
            // The bundled bank is unpacked once, before Room first copies it.
            if (!dbFile.exists()) DbCopier.copyDatabase(MyApplication.instance)
            Room.databaseBuilder(
                MyApplication.instance,
                RoomManager::class.java,
                "jftkt_db"
            )
                .createFromFile(dbFile)
                .build()
                .also { RoomManager.instance = it }
                .questionDao()
        } else RoomManager.instance!!.questionDao() }
    }

    /**
     * Only getQuestion switches to Dispatchers.IO; the action classes call the DAO on their
     * caller's context.
     */
    suspend fun getQuestion(id: Long) = withContext(Dispatchers.IO) { getDao().getQuestionById(id) }
}

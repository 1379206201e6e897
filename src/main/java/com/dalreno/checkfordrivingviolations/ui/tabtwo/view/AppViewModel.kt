package com.dalreno.checkfordrivingviolations.ui.tabtwo.view

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalreno.checkfordrivingviolations.utils.DbCopier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The application-wide view model (MyApplication.appViewModel). Its start-up task puts the
 * question bank where QuestionRepository opens it.
 */
class AppViewModel(app: Application) : AndroidViewModel(app) {

    suspend fun initLoad() = withContext(Dispatchers.IO) {
        DbCopier.copyDatabase(getApplication())
    }
}

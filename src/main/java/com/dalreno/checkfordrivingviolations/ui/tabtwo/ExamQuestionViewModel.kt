package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of one exam question. CountdownCoroutine ticks [countdown] down while [isFinished]
 * is false.
 */
class ExamQuestionViewModel(app: Application) : MYBaseViewModel(app) {
    val countdown = MutableLiveData<Int>()
    val isFinished = MutableLiveData<Boolean>(false)
}

package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of ExamActivity: the index of the question shown and whether all answers were right
 * (SetAnswerAndCheckCoroutine reads and writes both).
 */
class ExamViewModel(app: Application) : MYBaseViewModel(app) {
    val currentIndex = MutableLiveData<Int>(0)
    val allCorrect = MutableLiveData<Boolean>()
}

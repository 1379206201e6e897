package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.app.Application

/**
 * View model of a wrong question practised again (WrongQuestionDetailFragment): answered and
 * marked like practice, but the practice record and the wrong-question list stay as they are.
 */
class WrongQuestionDetailViewModel(app: Application) : ExerciseDetailViewModel(app) {
    override val showSavedAnswer = false

    override suspend fun saveAnswer(id: Long, userAnswer: String, status: Int) {
    }
}

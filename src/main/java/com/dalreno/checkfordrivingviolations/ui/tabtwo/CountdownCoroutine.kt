/*
 * Counts the view model's countdown down by one each second until it reaches zero or isFinished
 * stops being false.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownCoroutine(private val model: ExamQuestionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The check runs before each delay, so setting isFinished during a wait still allows one
        // more decrement; a null isFinished also ends the loop, and countdown must never be null.
        while (model.countdown.value!! > 0 && model.isFinished.value == false) {
            delay(1000)
            model.countdown.value = model.countdown.value!! - 1
        }
    }
}

/*
 * After a one-second pause, records an answer for the current exam item and decides whether to run
 * the full check.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExamViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SetAnswerAndCheckCoroutine(private val fragment: ExamQuestionFragment, private val answer: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        val vm: ExamViewModel = fragment.examViewModel
        // Nothing happens if answerItems or currentIndex is null; currentIndex must be a valid
        // index into answerItems.
        vm.answerItems.value?.let { answerItems ->
            vm.currentIndex.value?.let { currentIndex ->
                answerItems[currentIndex].answer.value = answer
                // True only when this answer is the third item holding ANSWER_WRONG.
                vm.allCorrect.value = answer == ExamViewModel.ANSWER_WRONG && answerItems.count {
                    it.answer.value == ExamViewModel.ANSWER_WRONG
                } == 3
                // With two items already wrong, a third wrong answer sets allCorrect true and
                // skips checkAll; a fourth makes the count 4, so allCorrect is false and checkAll
                // runs.
                if (vm.allCorrect.value != true) {
                    vm.checkAll()
                }
            }
        }
    }
}

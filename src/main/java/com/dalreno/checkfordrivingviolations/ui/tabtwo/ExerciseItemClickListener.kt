/*
 * Handles taps on exercise answer options, and forwards an activity result into a permission
 * callback. Both methods cast the same fragment field, so onItemClick needs an
 * ExerciseDetailFragment and onActivityResult needs an InvisibleFragment.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.GrantedCallback

class ExerciseItemClickListener(val fragment: Fragment) : OnItemClickListener, ActivityResultCallback<Boolean> {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        (fragment as ExerciseDetailFragment).run {
            // Taps are ignored once the question has any answer status other than STATUS_NONE or
            // while locked; if options is null, answered is also left unchanged.
            if (vm.question.value!!.answerStatus == ExerciseDetailViewModel.STATUS_NONE && !locked) {
                vm.options.value?.let { options ->
                    vm.answered.value = true
                    // 2: multiple choice, options toggle independently
                    if (vm.question.value!!.questionType == 2) {
                        // Multiple choice only flips the tapped option and does not call
                        // checkAnswer.
                        options[position].isSelect.value = !options[position].isSelect.value!!
                    } else {
                        // Single choice clears every option, selects only the tapped one and
                        // checks the answer at once, so a tap on option 2 leaves exactly one
                        // selection.
                        options.forEach {
                            it.isSelect.value = false
                        }
                        options[position].isSelect.value = true
                        vm.checkAnswer()
                    }
                }
            }
        }
    }

    override fun onActivityResult(result: Boolean) {
        val invisibleFragment = fragment as InvisibleFragment
        // Wraps the boolean result with the InvisibleFragment in a GrantedCallback and runs it
        // immediately.
        GrantedCallback(invisibleFragment, result).invoke()
    }
}

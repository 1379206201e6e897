/*
 * Handles list-item taps for two screens, chosen by actionType. An actionType of 0 passes the
 * position to an ExerciseIndexDialog callback and closes the dialog. Any other value updates the
 * option selection for the current question of an ExamQuestionFragment. The fragment is cast to
 * match actionType.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.view.View
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalreno.checkfordrivingviolations.ui.tabtwo.ExamQuestionFragment
import com.dalreno.checkfordrivingviolations.ui.tabtwo.ExerciseDetailViewModel
import com.chad.library.adapter.base.listener.OnItemClickListener

class ItemClickDispatcher(val fragment: Fragment, val actionType: Int) :
    OnItemClickListener {
    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (actionType) {
            DEFAULT_INDEX -> {
                //Index点击列表
                val typedFragment = fragment as ExerciseIndexDialog
                typedFragment.onItemClickListener.invoke(position)
                typedFragment.dismiss()
            }

            else -> {
                //Answer点击列表
                val typedFragment = fragment as ExamQuestionFragment
                val value = typedFragment.viewModel.currentQuestion.value

                // Only an unanswered question accepts taps, and the !! throws if no question is
                // loaded.
                if (value!!.answerStatus != ExerciseDetailViewModel.STATUS_NONE) return

                // position indexes this list directly, so the adapter's rows must match it one to
                // one.
                val options = typedFragment.viewModel.options.value

                if (options != null) {
                    typedFragment.viewModel.answered.value = true
                    // Type 2 toggles the tapped option, so tapping a selected B unselects it. Any
                    // other type clears every option and then selects the tapped one, so picking C
                    // after B leaves only C selected.
                    if (typedFragment.viewModel.currentQuestion.value!!.questionType == 2) {
                        //如果是多选
                        options[position].isSelect.value = !(options[position].isSelect.value!!)
                    } else {
                        //将所有的选项都置空
                        for (i in options) {
                            i.isSelect.value = false
                        }
                        options[position].isSelect.value = true
                    }
                }
            }
        }
    }

}

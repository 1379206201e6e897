/*
 * Shows the exercise index list in a full-width bottom dialog, with the current position and the
 * right, wrong and total counts bound to its layout. Callers pass fresh data through
 * updateExamIndex, which stores it and then shows the dialog. initView reads those stored fields,
 * so each show reflects the last update. Tapping an item reports its adapter position to
 * onItemClickListener.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import com.dalreno.checkfordrivingviolations.adapter.ExerciseIndexAdapter
import com.dalreno.checkfordrivingviolations.base.BaseActivity
import com.dalreno.checkfordrivingviolations.base.BaseDialog
import com.dalreno.checkfordrivingviolations.databinding.DialogExerciseIndexBinding
import com.dalreno.checkfordrivingviolations.utils.setNewList

class ExerciseIndexDialog(val onItemClickListener: (Int) -> Unit = {}) : BaseDialog<DialogExerciseIndexBinding>() {
    private var currentIndex = 0
    private var rightNumber = 0
    private var wrongNumber = 0
    // Filled by copying the caller's list, so later changes to that list do not reach the dialog.
    private val examIndexes = ArrayList<Int>()
    private val adapter: ExerciseIndexAdapter by lazy {
        ExerciseIndexAdapter()
    }

    override fun initView() {
        binding.currentIndex = currentIndex
        binding.rightNumber = rightNumber
        binding.wrongNumber = wrongNumber
        binding.totalNumber = examIndexes.size
        binding.onClickListener = this
        binding.rvExerciseIndex.adapter = adapter
        adapter.setCurrentPosition(currentIndex)
        adapter.setNewList(examIndexes)
    }

    override fun initListener() {
        // The position is the item's place in the list, not its value: for [3, 7, 9], tapping 7
        // passes 1.
        adapter.setOnItemClickListener { _, _, position ->
            onItemClickListener.invoke(position)
        }
    }

    override fun isOutsideCancelable(): Boolean {
        return true
    }

    override fun applyWindowSize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun applyWindowGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }

    fun updateExamIndex(examIndexList: List<Int>,currentIndex:Int,rightNumber:Int,wrongNumber:Int,activity: BaseActivity){
        this.currentIndex = currentIndex
        this.rightNumber = rightNumber
        this.wrongNumber = wrongNumber
        this.examIndexes.clear()
        this.examIndexes.addAll(examIndexList)
        show(activity)
    }
}

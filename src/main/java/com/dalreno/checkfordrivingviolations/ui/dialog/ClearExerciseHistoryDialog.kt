/*
 * A confirmation dialog that binds itself as onClickListener in its layout, so the layout can
 * reach the callback; initListener adds nothing.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import com.dalreno.checkfordrivingviolations.base.BaseDialog
import com.dalreno.checkfordrivingviolations.databinding.DialogClearExerciseHistoryBinding

class ClearExerciseHistoryDialog(val onClickListener: () -> Unit = {}) :
    BaseDialog<DialogClearExerciseHistoryBinding>() {

    override fun initView() {
        binding.onClickListener = this
    }

    override fun initListener() {
    }
}

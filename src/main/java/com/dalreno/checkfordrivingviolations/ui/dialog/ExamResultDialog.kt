/*
 * A result dialog that binds itself and the score to its layout, so the layout can reach the
 * Boolean callback; with no score passed it shows ExamScoreEntity(0, 0, 0).
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import com.dalreno.checkfordrivingviolations.base.BaseDialog
import com.dalreno.checkfordrivingviolations.databinding.DialogExamResultBinding
import entity.ExamScoreEntity

class ExamResultDialog(val examScore: ExamScoreEntity = ExamScoreEntity(0, 0, 0), val onClickListener: (Boolean) -> Unit = {}) :BaseDialog<DialogExamResultBinding>() {
    override fun initView() {
        binding.onClickListener = this
        binding.examScoreEntity = examScore
    }

    override fun initListener() {
    }
}

/*
 * A tip dialog whose title and text depend on mode: 1 gives the exam rules, and 2 asks whether to
 * continue, restating the failure rule. Both modes set a bold-italic sans-serif title. It binds
 * itself as onClickListener, so the layout can call the Boolean callback.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.graphics.Typeface
import com.dalreno.checkfordrivingviolations.base.BaseDialog
import com.dalreno.checkfordrivingviolations.databinding.DialogExamTipBinding

class ExamTipDialog(val mode:Int = 1,val onClickListener: (Boolean) -> Unit = {}) :
    BaseDialog<DialogExamTipBinding>() {

    override fun initView() {
        binding.onClickListener = this

        // Any other mode leaves the layout's own text.
        when (mode) {
            1 -> {
                binding.tvTitle.text = "考试须知"

                val typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)

                binding.tvTitle.typeface = typeface

                binding.tvDesc.text =
                    "模拟官方考试，随机抽取20题\n每题答对5分，90以上合格\n每道题目的答题时间最长60秒\n答错或超时累计3题考试不合格"
            }
            2 ->{
                binding.tvTitle.text = "提示"

                val typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)

                binding.tvTitle.typeface = typeface

                binding.tvDesc.text =
                    "答错或超时累计3题考试不合格，\n是否继续考试"
            }
        }
    }

    override fun initListener() {
    }
}

package com.dalreno.checkfordrivingviolations.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.ui.tabtwo.QuestionOptionItem

/**
 * The choices of a question (item_question_option): a selected one is blue; once answered, the
 * right options are green and a wrongly selected one red.
 */
class QuestionOptionAdapter : BaseQuickAdapter<QuestionOptionItem, BaseViewHolder>(R.layout.item_question_option) {
    override fun convert(holder: BaseViewHolder, item: QuestionOptionItem) {
        holder.setText(R.id.tv_label, item.label)
        holder.setText(R.id.tv_text, item.text)
        val color = when {
            item.result.value == QuestionOptionItem.RESULT_RIGHT -> "#2E9E4F"
            item.result.value == QuestionOptionItem.RESULT_WRONG -> "#D93A3A"
            item.isSelect.value == true -> "#2F7BEA"
            else -> "#E8E8E8"
        }
        holder.setBackgroundColor(R.id.tv_label, Color.parseColor(color))
    }
}

/*
 * Each item is the status of one question, and the cell's number comes from its place in the list
 * rather than from the item; setCurrentPosition stores the bold index and redraws every cell.
 */
package com.dalreno.checkfordrivingviolations.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalreno.checkfordrivingviolations.R

/**
 * The answer card of ExerciseIndexDialog: one numbered cell a question, coloured by its status
 * (0 unanswered, 1 right, 2 wrong); the current question's number is bold.
 */
class ExerciseIndexAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_exercise_index) {
    private var currentPosition = 0

    fun setCurrentPosition(position: Int) {
        currentPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: Int) {
        // Header rows are subtracted so that the first question counts as 0; for example, one
        // header and adapter position 1 give 0 and the label 1.
        val position = holder.adapterPosition - headerLayoutCount
        val cell = holder.getView<TextView>(R.id.tv_index)
        cell.text = (position + 1).toString()
        cell.typeface = if (position == currentPosition) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        cell.setTextColor(if (item == 0) Color.parseColor("#333333") else Color.WHITE)
        // Statuses outside 0 to 2 are clamped, so 5 shows red and -1 takes the unanswered colour.
        cell.setBackgroundColor(Color.parseColor(STATUS_COLORS[item.coerceIn(0, 2)]))
    }

    companion object {
        val STATUS_COLORS = arrayOf("#E8E8E8", "#2E9E4F", "#D93A3A")
    }
}

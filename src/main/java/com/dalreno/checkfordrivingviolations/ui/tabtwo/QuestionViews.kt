/*
 * Helpers shared by the exam and practice pages to draw a question and its options. Call
 * setUpOptions once per view before showOptions fills the list; call showQuestion for each
 * question posted. Each helper looks up fixed ids with !!, so any layout using them must carry
 * those ids.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.adapter.QuestionOptionAdapter
import com.dalreno.checkfordrivingviolations.room.Question
import com.dalreno.checkfordrivingviolations.ui.dialog.loadQuestionImage
import com.dalreno.checkfordrivingviolations.utils.setNewList

/** The question pages' common views: type, title, image and the option list (ids as in their layouts). */
internal fun showQuestion(root: View, question: Question) {
    // Types 2 and 3 have their own labels; any other value gets the single-choice label.
    root.findViewById<TextView>(R.id.tv_type)!!.text = when (question.questionType) {
        2 -> "多选题"
        3 -> "判断题"
        else -> "单选题"
    }
    root.findViewById<TextView>(R.id.tv_title)!!.text = question.title
    loadQuestionImage(root.findViewById<ImageView>(R.id.iv_image)!!, question.image)
}

internal fun setUpOptions(root: View, adapter: QuestionOptionAdapter) {
    val list = root.findViewById<RecyclerView>(R.id.rv_options)!!
    // Options are laid out as a vertical list.
    list.layoutManager = LinearLayoutManager(root.context)
    list.adapter = adapter
}

/** Shows [items] and redraws an option whenever its selection or result changes. */
internal fun showOptions(owner: LifecycleOwner, adapter: QuestionOptionAdapter, items: List<QuestionOptionItem>) {
    adapter.setNewList(items.toMutableList())
    // Each row observes its own item with the index captured, so a change redraws only that row.
    // Since observe delivers the current value at once, every row is notified once when attached.
    items.forEachIndexed { i, item ->
        item.isSelect.observe(owner) { adapter.notifyItemChanged(i) }
        item.result.observe(owner) { adapter.notifyItemChanged(i) }
    }
}

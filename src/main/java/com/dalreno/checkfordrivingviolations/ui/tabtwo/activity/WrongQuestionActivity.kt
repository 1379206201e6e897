/*
 * Pages through the wrongly answered questions held by WrongQuestionViewModel. Changes to the ids
 * or the index both run show, which sets the empty state and the counter and swaps in a
 * WrongQuestionDetailFragment. Clearing deletes the list and reloads it, which leads to the empty
 * state.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.BaseActivity
import com.dalreno.checkfordrivingviolations.databinding.ActivityWrongQuestionBinding
import com.dalreno.checkfordrivingviolations.ui.tabtwo.WrongQuestionDetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The wrongly answered questions (activity_wrong_question), practised again one by one in a
 * WrongQuestionDetailFragment; tv_clear empties the list.
 */
class WrongQuestionActivity : BaseActivity() {
    private val viewModel: WrongQuestionViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWrongQuestionBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        findViewById<TextView>(R.id.tv_prev)!!.setOnClickListener { move(-1) }
        findViewById<TextView>(R.id.tv_next)!!.setOnClickListener { move(1) }
        // Clears at once, with no confirming dialog.
        findViewById<TextView>(R.id.tv_clear)!!.setOnClickListener { viewModel.clear() }
        // loadQuestions posts the ids and then index 0, so show runs twice per load.
        viewModel.currentIndex.observe(this) { show() }
        viewModel.questionIds.observe(this) { show() }
        viewModel.loadQuestions()
    }

    private fun move(step: Int) {
        val size = viewModel.questionIds.value?.size ?: return
        val index = (viewModel.currentIndex.value ?: 0) + step
        // Only in-range steps are applied; nothing happens before the ids load.
        if (index in 0 until size) viewModel.currentIndex.value = index
    }

    private fun show() {
        val ids = viewModel.questionIds.value ?: return
        // A missing index is treated as the first question.
        val index = viewModel.currentIndex.value ?: 0
        findViewById<View>(R.id.tv_empty)!!.visibility = if (ids.isEmpty()) View.VISIBLE else View.GONE
        findViewById<View>(R.id.fl_container)!!.visibility = if (ids.isEmpty()) View.GONE else View.VISIBLE
        // Three ids at index 1 show "2/3"; an empty list shows "0/0".
        findViewById<TextView>(R.id.tv_index)!!.text = if (ids.isEmpty()) "0/0" else "${index + 1}/${ids.size}"
        // With an empty list, show stops after the empty state. The fragment already in the
        // container stays, but the container is hidden.
        if (index !in ids.indices) return
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, WrongQuestionDetailFragment.newInstance(ids[index]))
            .commit()
    }
}

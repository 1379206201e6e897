/*
 * Shows practice questions in order, all driven by ExerciseViewModel.currentIndex. Each change
 * swaps the ExerciseDetailFragment and updates the counter. Previous, next and the answer card
 * only set that index. The answer card first reloads the stored statuses. Clearing history resets
 * progress and reloads, which moves the index back.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.os.Bundle
import android.widget.TextView
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.BaseActivity
import com.dalreno.checkfordrivingviolations.databinding.ActivityExerciseBinding
import com.dalreno.checkfordrivingviolations.ui.dialog.ClearExerciseHistoryDialog
import com.dalreno.checkfordrivingviolations.ui.dialog.ExerciseIndexDialog
import com.dalreno.checkfordrivingviolations.ui.tabtwo.ExerciseDetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Practice in order (activity_exercise): one ExerciseDetailFragment a question, previous/next,
 * the answer card (ExerciseIndexDialog) to jump to a question, and clearing the history
 * (ClearExerciseHistoryDialog). It opens at the first question not yet answered.
 */
class ExerciseActivity : BaseActivity() {
    private val viewModel: ExerciseViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityExerciseBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        findViewById<TextView>(R.id.tv_prev)!!.setOnClickListener { move(-1) }
        findViewById<TextView>(R.id.tv_next)!!.setOnClickListener { move(1) }
        // Statuses are read fresh from the database so answers given on this screen appear on the
        // card.
        findViewById<TextView>(R.id.tv_index)!!.setOnClickListener { viewModel.refreshStatus { showIndex(it) } }
        findViewById<TextView>(R.id.tv_clear)!!.setOnClickListener {
            ClearExerciseHistoryDialog { viewModel.clearHistory() }.show(this)
        }
        // Only the index is observed; loadQuestions posts questionIds before currentIndex, so the
        // ids are present here.
        viewModel.currentIndex.observe(this) { index ->
            val ids = viewModel.questionIds.value ?: return@observe
            if (index !in ids.indices) return@observe
            // One-based, for example "3/120" for index 2.
            findViewById<TextView>(R.id.tv_index)!!.text = "${index + 1}/${ids.size}"
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, ExerciseDetailFragment.newInstance(ids[index]))
                .commit()
        }
        // Runs on every creation, so a recreated activity moves back to the first unanswered
        // question.
        viewModel.loadQuestions()
    }

    private fun move(step: Int) {
        // Does nothing until the ids are loaded. Steps past either end are ignored: previous on
        // the first question and next on the last leave the index as it is.
        val size = viewModel.questionIds.value?.size ?: return
        val index = (viewModel.currentIndex.value ?: 0) + step
        if (index in 0 until size) viewModel.currentIndex.value = index
    }

    private fun showIndex(statuses: List<Int>) {
        // lateinit lets the click callback dismiss the dialog that holds it; the variable is
        // assigned before any click can happen.
        lateinit var dialog: ExerciseIndexDialog
        dialog = ExerciseIndexDialog { position ->
            viewModel.currentIndex.value = position
            dialog.dismiss()
        }
        // Passes the statuses, the current position and the counts of status 1 and 2. For example,
        // [1, 2, 0, 1] gives 2 and 1.
        dialog.updateExamIndex(statuses, viewModel.currentIndex.value ?: 0,
            statuses.count { it == 1 }, statuses.count { it == 2 }, this)
    }
}

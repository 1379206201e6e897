/*
 * Drives the mock exam's screens from ExamViewModel's LiveData. Changes to the question list or
 * the index redraw the current question; allCorrect becoming true raises the go-on dialog; a
 * non-null score raises the result dialog. Only a first creation, with no exam loaded, shows the
 * start dialog. A recreated activity continues the view model's exam.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.os.Bundle
import android.widget.TextView
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.BaseActivity
import com.dalreno.checkfordrivingviolations.databinding.ActivityExamBinding
import com.dalreno.checkfordrivingviolations.ui.dialog.ExamResultDialog
import com.dalreno.checkfordrivingviolations.ui.dialog.ExamTipDialog
import com.dalreno.checkfordrivingviolations.ui.tabtwo.ExamQuestionFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mock exam (activity_exam): ExamTipDialog states the rules and starts it; each question shows
 * in an ExamQuestionFragment. At three wrong or timed-out answers ExamTipDialog asks whether to go
 * on; at the end ExamResultDialog shows the score (again: a new exam; else leave).
 */
class ExamActivity : BaseActivity() {
    private val viewModel: ExamViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityExamBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // Either value can change first; showCurrent does nothing until both are set and the index
        // fits.
        viewModel.answerItems.observe(this) { showCurrent() }
        viewModel.currentIndex.observe(this) { showCurrent() }
        viewModel.allCorrect.observe(this) { failed ->
            if (failed == true) ExamTipDialog(2) { goOn ->
                viewModel.allCorrect.value = false
                // allCorrect is reset first so a recreated activity does not get true again and
                // reopen the dialog. Going on moves to the next unanswered question, and stopping
                // scores the exam.
                if (goOn) viewModel.checkAll() else viewModel.finishExam()
            }.show(this)
        }
        // startExam resets the score to null, which shows nothing. A non-null score is delivered
        // again to a recreated activity.
        viewModel.examScore.observe(this) { score ->
            if (score != null) ExamResultDialog(score) { again -> if (again) viewModel.startExam() else finish() }.show(this)
        }
        // Show the start dialog only when no exam is loaded.
        if (viewModel.answerItems.value == null) {
            ExamTipDialog(1) { start -> if (start) viewModel.startExam() else finish() }.show(this)
        }
    }

    private fun showCurrent() {
        val items = viewModel.answerItems.value ?: return
        val index = viewModel.currentIndex.value ?: return
        if (index !in items.indices) return
        // One-based. Index 4 of 20 items shows 5 and 20.
        findViewById<TextView>(R.id.tv_progress)!!.text = "第 ${index + 1}/${items.size} 题"
        // Each question gets a new fragment, and with it a new fragment-scoped
        // ExamQuestionViewModel whose countdown starts from the beginning.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, ExamQuestionFragment.newInstance(items[index].questionId))
            .commit()
    }
}

/*
 * Shows one mock-exam question and ends it at most once. The fragment's own ExamQuestionViewModel
 * holds the question, its option items and the countdown, and the fragment only observes and
 * redraws them. The activity-scoped ExamViewModel is shared by every question page. Both ways to
 * end a question, the submit tap and the countdown reaching 0, go through submit, where the
 * isFinished check lets only the first one grade.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.adapter.QuestionOptionAdapter
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentExamQuestionBinding
import com.dalreno.checkfordrivingviolations.ui.dialog.ItemClickDispatcher
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExamViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One question of the mock exam (fragment_exam_question): options are picked through
 * ItemClickDispatcher and handed in with tv_submit; when the countdown reaches 0 the question
 * counts as timed out. SetAnswerAndCheckCoroutine then records the answer in ExamActivity's
 * ExamViewModel.
 */
class ExamQuestionFragment : MYBaseVmFragment<FragmentExamQuestionBinding, ExamQuestionViewModel>() {
    val viewModel: ExamQuestionViewModel by viewModel()
    /**
     * Scoped to the hosting activity, so this is the same instance ExamActivity uses, and it
     * outlives this page.
     */
    val examViewModel: ExamViewModel by sharedViewModel()
    private val adapter = QuestionOptionAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        setUpOptions(view, adapter)
        adapter.setOnItemClickListener(ItemClickDispatcher(this, 1))
        view.findViewById<View>(R.id.tv_submit)!!.setOnClickListener {
            // Taps do nothing while answered is not true, so only the countdown can end an
            // unanswered question.
            if (viewModel.answered.value == true) submit(false)
        }
        val countdown = view.findViewById<TextView>(R.id.tv_countdown)!!
        viewModel.options.observe(viewLifecycleOwner) { showOptions(viewLifecycleOwner, adapter, it) }
        viewModel.currentQuestion.observe(viewLifecycleOwner) { it?.let { question -> showQuestion(view, question) } }
        viewModel.countdown.observe(viewLifecycleOwner) { seconds ->
            countdown.text = "${seconds}s"
            // The observer also receives the current value when it attaches. A page recreated with
            // the count at 0 calls submit again, which returns because isFinished is already true.
            if (seconds == 0) submit(true)
        }
        // The view model survives view recreation, so a question that is already loaded keeps its
        // state and its countdown instead of loading again.
        if (viewModel.currentQuestion.value == null) viewModel.load(requireArguments().getLong(KEY_QUESTION_ID))
    }

    private fun submit(timeout: Boolean) {
        if (viewModel.isFinished.value == true) return
        // With timeout true this returns ANSWER_WRONG whatever is selected.
        val answer = viewModel.finishAnswer(timeout, examViewModel)
        viewLifecycleOwner.lifecycleScope.launch(block = SetAnswerAndCheckCoroutine(this, answer))
    }

    companion object {
        const val KEY_QUESTION_ID = "question_id"

        fun newInstance(questionId: Long) = ExamQuestionFragment().apply {
            arguments = bundleOf(KEY_QUESTION_ID to questionId)
        }
    }
}

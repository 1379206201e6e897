/*
 * Practice question page that subclasses reuse by overriding the binding and the view model. Every
 * visible state comes from vm.question: the type, the title, the confirm button, the explanation
 * and the lock. Whatever ExerciseDetailViewModel posts, from loading or from grading, therefore
 * redraws the page.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.adapter.QuestionOptionAdapter
import com.dalreno.checkfordrivingviolations.databinding.FragmentExerciseDetailBinding
import com.welsalia.base.arch.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One practice question (fragment_exercise_detail): a tap on an option goes through
 * ExerciseItemClickListener; a single choice is graded at once, a multiple choice by tv_confirm.
 * Once answered, the right answer and the explanation show.
 */
open class ExerciseDetailFragment : BaseFragment() {
    /**
     * Open so a subclass can supply its own view model type; the initView here reads it through
     * this property.
     */
    open val vm: ExerciseDetailViewModel by viewModel()

    /** Option taps are ignored until the question is shown. */
    var locked = true
    private val adapter = QuestionOptionAdapter()

    /**
     * Hook for the layout. A replacement must still contain every id that initView and the shared
     * helpers look up with !!, or lookup throws.
     */
    protected open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        FragmentExerciseDetailBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = inflateBinding(inflater, container)
        // Ties any LiveData the layout binds to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        setUpOptions(view, adapter)
        adapter.setOnItemClickListener(ExerciseItemClickListener(this))
        val confirm = view.findViewById<View>(R.id.tv_confirm)!!
        val explain = view.findViewById<TextView>(R.id.tv_explain)!!
        // checkAnswer returns without grading when nothing is selected.
        confirm.setOnClickListener { vm.checkAnswer() }
        vm.options.observe(viewLifecycleOwner) { showOptions(viewLifecycleOwner, adapter, it) }
        vm.question.observe(viewLifecycleOwner) { question ->
            showQuestion(view, question)
            // Any status other than STATUS_NONE counts as answered, whether it is right or wrong.
            val answered = question.answerStatus != ExerciseDetailViewModel.STATUS_NONE
            // Only multiple choice (type 2) needs a confirm step. For example, a type 2 question
            // with STATUS_NONE shows the button; after checkAnswer posts STATUS_WRONG, the same
            // observer hides it and shows the explanation.
            confirm.visibility = if (question.questionType == 2 && !answered) View.VISIBLE else View.GONE
            explain.visibility = if (answered) View.VISIBLE else View.GONE
            explain.text = "正确答案：${question.answer}    你的答案：${question.userAnswer}\n${question.explain}"
            // The first question emission unlocks option taps. The options were already posted by
            // load, so the list is filled by then.
            locked = false
        }
        // Loads only once per view model, so a recreated view keeps the current selection and
        // result.
        if (vm.question.value == null) vm.load(requireArguments().getLong(KEY_QUESTION_ID))
    }

    companion object {
        const val KEY_QUESTION_ID = "question_id"

        fun newInstance(questionId: Long) = ExerciseDetailFragment().apply {
            arguments = bundleOf(KEY_QUESTION_ID to questionId)
        }
    }
}

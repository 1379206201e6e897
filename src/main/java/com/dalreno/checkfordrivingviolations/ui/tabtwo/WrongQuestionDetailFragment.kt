/*
 * Practises a wrong question again through ExerciseDetailFragment's whole flow. Only the layout
 * and the view model change, so saving and the display of earlier answers follow
 * WrongQuestionDetailViewModel.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import com.dalreno.checkfordrivingviolations.databinding.FragmentWrongQuestionDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A wrong question practised again (fragment_wrong_question_detail), as a practice question. */
class WrongQuestionDetailFragment : ExerciseDetailFragment() {
    /**
     * The base class's initView reads vm, so this override routes loading and grading to the
     * wrong-question view model.
     */
    override val vm: WrongQuestionDetailViewModel by viewModel()

    /**
     * This layout must carry the same view ids the base class looks up.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        FragmentWrongQuestionDetailBinding.inflate(inflater, container, false)

    companion object {
        // Uses the inherited key that the base initView reads back.
        fun newInstance(questionId: Long) = WrongQuestionDetailFragment().apply {
            arguments = bundleOf(KEY_QUESTION_ID to questionId)
        }
    }
}

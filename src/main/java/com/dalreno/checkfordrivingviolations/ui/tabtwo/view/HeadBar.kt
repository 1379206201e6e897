package com.dalreno.checkfordrivingviolations.ui.tabtwo.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalreno.checkfordrivingviolations.databinding.LayoutHeadBarBinding
import com.dalreno.checkfordrivingviolations.ui.car.ClickActionDispatcher
import com.dalreno.checkfordrivingviolations.ui.car.ViewClickDispatcher

/**
 * The data-binding head bar (layout_head_bar): its back closes the page hosting it; a tap on the
 * bar itself goes no further.
 */
class HeadBar @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {
    val binding: LayoutHeadBarBinding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.ivBack.setOnClickListener(ViewClickDispatcher(this, 6))
        setOnClickListener(ClickActionDispatcher(this, 5))
    }
}

package com.dalreno.checkfordrivingviolations.ui.tabtwo.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalreno.checkfordrivingviolations.databinding.LayoutHeadBarBinding

/**
 * The data-binding head bar (layout_head_bar).
 */
class HeadBar @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {
    val binding: LayoutHeadBarBinding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)
}

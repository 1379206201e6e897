/*
 * Builds a reusable title bar that inflates its own binding, sizes the bar to clear the top screen
 * inset and wires the back button to finish the hosting Activity. Callers customize it afterwards
 * through the setters, which all act on views of the one shared binding.
 */
package com.dalreno.checkfordrivingviolations.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.DrawableRes

import com.google.gson.internal.DensityUtils
import com.dalreno.checkfordrivingviolations.databinding.ViewBaseTitleBinding
import com.dalreno.checkfordrivingviolations.utils.ScreenInsetHelper

class BaseTitleLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {
    /**
     * Inflated and attached to this layout during construction, and public so hosts can reach the
     * inner views directly.
     */
    val binding: ViewBaseTitleBinding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.btBack.setOnClickListener {
            // Finishes only when hosted by an Activity; in any other context the default back
            // button does nothing.
            if (context is Activity) {
                context.finish()
            }

        }
        // Title bar height: top inset (25dp when unknown) plus 50dp of content
        binding.baseTitle.layoutParams.height = 0.let {
            // Example: a top inset of 72px, with 50dp converting to 150px, gives a 222px bar; a
            // zero inset falls back to 25dp instead.
            if (ScreenInsetHelper.getTopInset(context) != 0) {
                ScreenInsetHelper.getTopInset(context)
            } else {
                DensityUtils.dpToPx(25f)
            }

        } + DensityUtils.dpToPx(50f)
        // Push the title content below the top inset
        binding.baseTitle.setPadding(
            0, 0.let {
                // Uses the same inset value as the height, so the 50dp below the padding stays
                // free for the title content.
                if (ScreenInsetHelper.getTopInset(context) != 0) {
                    ScreenInsetHelper.getTopInset(context)
                } else {
                    DensityUtils.dpToPx(25f)
                }
            }, 0, 0
        )
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(color:Int){
        binding.tvTitle.setTextColor(color)
    }

    fun setTitleBackgroundColor(color:Int){
        binding.baseTitle.setBackgroundColor(color)

    }

    /**
     * Each call appends another view to the same container, which stays visible once shown.
     */
    fun addRightView(view:View){
        binding.customRightFl.visibility=View.VISIBLE
        binding.customRightFl.addView(view)
    }

    /**
     * Replaces the default finish behaviour; passing null leaves the back button doing nothing
     * when tapped.
     */
    fun setBackClick(click: (() -> Unit)?){
        binding.btBack.setOnClickListener {
            click?.invoke()
        }
    }

    fun setBackResource(@DrawableRes resId: Int){
        binding.ivBack.setImageResource(resId)
    }
}

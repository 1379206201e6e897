/*
 * A title-less AppCompat DayNight dialog whose image spins while it is shown. show starts the
 * rotation and dismiss clears it. setTitle writes into the message text rather than a window
 * title.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.RotateAnimation
import com.dalreno.checkfordrivingviolations.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, androidx.appcompat.R.style.Theme_AppCompat_DayNight) {
    val binding: DialogLoadingBinding
    var rotateAnimation: RotateAnimation? = null

    init {
        // Must come before setContentView, because window features cannot be requested once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // Pivots at 0.5 of the view's own width and height, so the image turns about its centre,
        // one turn every 2000 ms.
        rotateAnimation = RotateAnimation(
            0f,
            360f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            duration = 2000
        }
        // A repeatCount of 40 gives 41 turns in all, about 82 seconds before it stops. fillAfter
        // keeps the last frame.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun setTitle(title: CharSequence?) {
        // A null or empty title is ignored and the current message stays.
        if (title.isNullOrEmpty()) return
        binding.tvMsg.text = title
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}

package com.rainy.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog fragment whose window is laid out from the fields set before it is shown: the width is
 * [widthScale] of the screen unless [widthMode] is [MODE_EXACT] (then [width] pixels); the height
 * wraps its content unless [heightMode] is [MODE_EXACT] (then [height] pixels).
 */
open class BaseDialog : DialogFragment() {
    private var dimAmount = 0.5f
    private var widthScale = 0.8f
    var width = 0
    var widthMode = 0
    var height = 0
    var heightMode = 0
    private var gravity = Gravity.CENTER
    var animationStyle = 0
    private var cancelOutside = true

    fun setDimAmount(amount: Float) { dimAmount = amount }

    fun setWidthScale(scale: Float) { widthScale = scale }

    fun setGravity(gravity: Int) { this.gravity = gravity }

    fun setCancelOutside(cancel: Boolean) { cancelOutside = cancel }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        // Recreated by the system, it has lost the fields set before it was shown: it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOutside)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setDimAmount(dimAmount)
        val params = window.attributes
        params.width = if (widthMode == MODE_EXACT) width
        else (resources.displayMetrics.widthPixels * widthScale).toInt()
        params.height = if (heightMode == MODE_EXACT) height else ViewGroup.LayoutParams.WRAP_CONTENT
        params.gravity = gravity
        if (animationStyle != 0) params.windowAnimations = animationStyle
        window.attributes = params
    }

    fun showDialog(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun showDialog(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    companion object {
        const val MODE_EXACT = 2
    }
}

/*
 * Builds an alert-style dialog in code. The title, message and buttons are set before it is shown.
 * onCreateView stacks them top to bottom on a white background, with the buttons in one
 * right-aligned row, and leaves out a null title or message.
 */
package com.rainy.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** A title, a message and a row of [buttons]; see [ButtonSpec]. */
open class SweetDialog : BaseDialog() {
    var title: CharSequence? = null
    var message: CharSequence? = null
    /**
     * Read only when the view is created, so buttons added after that are not shown.
     */
    val buttons = mutableListOf<ButtonSpec>()

    /** A button: a click dismisses the dialog when [dismissOnClick] is set, then runs [action]. */
    class ButtonSpec(val text: CharSequence, val dismissOnClick: Boolean = true, val action: (() -> Unit)? = null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xffffffff.toInt())
            // These paddings are raw pixels, not dp.
            setPadding(48, 48, 48, 24)
        }
        title?.let { root.addView(TextView(context).apply { text = it; textSize = 18f; gravity = Gravity.CENTER }) }
        message?.let { root.addView(TextView(context).apply { text = it; setPadding(0, 24, 0, 24) }) }
        // A LinearLayout is horizontal by default, so the buttons sit side by side.
        val row = LinearLayout(context).apply { gravity = Gravity.END }
        buttons.forEach { spec ->
            row.addView(Button(context).apply {
                text = spec.text
                setOnClickListener {
                    // The dismiss comes before the action, so the action runs while the dialog is
                    // already closing.
                    if (spec.dismissOnClick) dialog?.dismiss()
                    spec.action?.invoke()
                }
            })
        }
        root.addView(row)
        return root
    }
}

/*
 * Hides the soft keyboard on each touch of the view it is set on, reaching the input method
 * service through the given fragment's host activity.
 */
package com.dalreno.checkfordrivingviolations.ui

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

class KeyboardHideTouchListener(
    private val fragment: WzQuery1Fragment
) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        val activity: Activity = fragment.requireActivity()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        // 没有焦点视图时用一个临时 View 取 windowToken
        imm.hideSoftInputFromWindow(
            (activity.currentFocus ?: View(activity)).windowToken,
            0
        )
        // Returning false leaves the event unconsumed, so the view still handles the touch as
        // usual.
        return false
    }
}

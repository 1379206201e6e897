package com.google.gson.internal

import android.content.res.Resources

/** Converts dp to whole pixels on this screen. */
object OooO_2 {
    @JvmStatic
    fun OooO00o(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

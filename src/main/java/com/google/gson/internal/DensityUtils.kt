package com.google.gson.internal

import android.content.res.Resources

/** Converts dp to whole pixels on this screen. */
object DensityUtils {
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

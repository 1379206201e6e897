/*
 * Returns a top inset for an Activity: the notch height when a notch is reported with a positive
 * height, otherwise the status bar height from StatusBarInfo; any non-Activity context, or an
 * exception from StatusBarInfo, yields 0. Each NotchHelper call is wrapped so its failure falls
 * back instead of propagating.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.app.Activity
import android.content.Context
import screen.NotchHelper
import screen.StatusBarInfo

object ScreenInsetHelper {
    @JvmStatic
    fun getTopInset(context: Context): Int {
        var dp = 0
        if (context is Activity) {
            try {
                val hasNotch = try {
                    NotchHelper.hasNotch(context)
                } catch (e: Exception) {
                    e.toString()
                    false
                }
                if (hasNotch) {
                    val inset = try {
                        NotchHelper.getNotchHeight(context)
                    } catch (e: Exception) {
                        e.toString()
                        0
                    }
                    if (inset > 0) {
                        // Queries the notch height a second time rather than reusing inset; if
                        // that call throws, dp (still 0 here) is returned instead of the status
                        // bar height.
                        return try {
                            NotchHelper.getNotchHeight(context)
                        } catch (e: Exception) {
                            e.toString()
                            dp
                        }
                    }
                }
                // No usable notch height, fall back to StatusBarInfo
                dp = StatusBarInfo(context).height
            } catch (e: Exception) {
                e.toString()
            }

        }
        return dp
    }

}

package com.dalreno.checkfordrivingviolations.utils

import android.content.Context
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper

/**
 * 显示广告
 */
fun showNativeAd(activity: FragmentActivity, adView: FrameLayout) {
    val ahzyNativeAdHelper = AhzyNativeAdHelper(activity, "103652237")
    ahzyNativeAdHelper.o000oOoO = adView
    ahzyNativeAdHelper.OoooOOO = null
    ahzyNativeAdHelper.OooO00o()
}
/**
 * successAction runs only when the callback reports success, so a failed reward never triggers it.
 * The context must be a FragmentActivity or the cast throws.
 */
fun showRewardAd(context: Context, successAction: (() -> Unit)?) {
    com.welsalia.common.topon.OooO0o.OooO00o(
        context as FragmentActivity,
        "103652707",
        "ad_all",
        null,
        null,
        false,
        null
    ) { _, success ->
        if (success) {
            successAction?.invoke()
        }
    }
}

/**
 * successAction runs whenever the callback fires, with no success check.
 */
fun showInterstitialAd(activity: FragmentActivity, successAction: (() -> Unit)?) {
    com.welsalia.common.topon.OooO00o_2.OooO0O0(
        activity,
        "103652515"
    ) {
        successAction?.invoke()
    }
}

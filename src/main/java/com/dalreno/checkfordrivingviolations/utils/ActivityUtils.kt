/*
 * Wraps the ad and sign-in helpers that screens call, each taking an activity and an optional
 * follow-up action. Native ads load straight into a given container. Reward and interstitial ads
 * run the action from the helper's callback, and the reward one does so only when that callback
 * reports success. Every member of ActivityUtils except showLogin forwards to one of these three
 * functions, so whatever their names suggest, most of them show an interstitial and then run the
 * action.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.content.Context
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.module.wechatlogin.WeChatLogin

/**
 * 显示广告
 */
fun showNativeAd(activity: FragmentActivity, adView: FrameLayout) {
    // A new helper is created on each call, so a repeated call loads another ad into the same
    // container.
    val ahzyNativeAdHelper = AhzyNativeAdHelper(activity, "103652237")
    ahzyNativeAdHelper.adContainer = adView
    ahzyNativeAdHelper.onAdClosed = null
    ahzyNativeAdHelper.loadAd()
}
fun showRewardAd(context: Context, successAction: (() -> Unit)?) {
    // The context is cast to FragmentActivity, so any other kind of context throws
    // ClassCastException here. When the callback reports failure the action is dropped, so callers
    // cannot rely on it running.
    com.welsalia.common.topon.RewardAdLoader.loadRewardAd(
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

fun showInterstitialAd(activity: FragmentActivity, successAction: (() -> Unit)?) {
    com.welsalia.common.topon.InterstitialAdHelper.showInterstitialAd(
        activity,
        "103652515"
    ) {
        // Unlike the reward path, this runs the action whenever the helper calls back, with no
        // success check.
        successAction?.invoke()
    }
}

/**
 * The names the screens call: the ad functions above, and the sign-in before a saved record.
 */
object ActivityUtils {
    fun showAd(activity: FragmentActivity, adView: FrameLayout) = showNativeAd(activity, adView)

    fun runAfterCheck(context: Context, action: (() -> Unit)?) = showRewardAd(context, action)

    /** The action runs only once the user has signed in. */
    fun showLogin(activity: FragmentActivity, action: () -> Unit) =
        WeChatLogin.login(activity) { success, _, _, _ -> if (success) action() }

    /**
     * This and every function below show the same interstitial and then run the action; none of
     * them checks, sets up or handles anything else.
     */
    fun checkPermissions(activity: FragmentActivity, action: (() -> Unit)?) = showInterstitialAd(activity, action)

    fun applyDestination(activity: FragmentActivity, action: (() -> Unit)?) = showInterstitialAd(activity, action)

    fun onActivityReady(activity: FragmentActivity, action: (() -> Unit)?) = showInterstitialAd(activity, action)

    fun handleBack(activity: FragmentActivity, action: (() -> Unit)?) = showInterstitialAd(activity, action)

    fun setup(activity: FragmentActivity, action: (() -> Unit)?) = showInterstitialAd(activity, action)

    fun setupBackCallback(activity: FragmentActivity, action: (() -> Unit)?) = showInterstitialAd(activity, action)

    fun checkAppInfoUpdate(activity: FragmentActivity, action: (() -> Unit)?) = showInterstitialAd(activity, action)

    fun runWithActivity(activity: FragmentActivity, action: (() -> Unit)?) = showInterstitialAd(activity, action)
}

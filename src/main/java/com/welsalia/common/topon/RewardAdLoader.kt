/*
 * Loads a vertical reward video ad for a placement through the TTAdSdk ad manager and, when the ad
 * closes, reports a revenue figure and whether the reward was valid. One RewardAdListener per call
 * keeps the loaded ad and the reward result in local variables that its close callback reads. A
 * RewardAutoShowObserver on the activity shares an ad reference with the load listener. Load
 * errors end in zero-revenue success, a caller fail action, or timed retries.
 */
package com.welsalia.common.topon

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.StringValidator
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.reward.RewardAdListener
import com.welsalia.topon.module.reward.RewardAutoShowObserver
import com.welsalia.topon.module.reward.RewardVideoLoadListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import adcallback.TopOnCallbackHolder

//带重试失败加载激励广告并计算激励数额
object RewardAdLoader {

    /**
     * startLoadingAction runs before the request and finishLoadingAction when the ad loads;
     * successAction receives the revenue and whether the reward was valid.
     */
    @JvmStatic
    fun loadRewardAd(
        activity: FragmentActivity,
        placementId: String,
        adSwitcher: String?,
        startLoadingAction: (() -> Unit)?,
        finishLoadingAction: (() -> Unit)?,
        successWhenLoadFail: Boolean,//在无法加载广告时，是否认为广告加载成功
        failAction: (() -> Unit)?, //无法加载，又不想意淫看广告的处理
        successAction: (Float, Boolean) -> Unit,
    ) {
        // A non-null switcher that fails StringValidator skips loading entirely and reports
        // success with Float.MAX_VALUE revenue and a reward; a null switcher always loads.
        if (adSwitcher != null && !StringValidator.isValid(adSwitcher)) {
            successAction.invoke(Float.MAX_VALUE, true)
            return
        }
        // Written by the listener callbacks, playSuccess by onRewardArrived and rewardAd by
        // onRewardVideoAdLoad, and both are read in onAdClose.
        var playSuccess = false
        var rewardAd: TTRewardVideoAd? = null
        startLoadingAction?.invoke()
        val listener = object : RewardAdListener {
            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                playSuccess = isRewardValid
            }

            override fun onError(code: Int, message: String?) {
                // Treats the error as success with zero revenue and a reward, without retrying.
                if (successWhenLoadFail) {
                    finishLoadingAction?.invoke()
                    successAction.invoke(0f, true)
                } else {
                    if (failAction != null) {
                        finishLoadingAction?.invoke()
                        failAction()
                    } else {
                        // With neither option set, retries run in the activity's lifecycle scope,
                        // so the coroutine is cancelled when that lifecycle is destroyed.
                        activity.lifecycleScope.launch {
                            //首次错误，进行3s延迟后重试
                            var success = false
                            delay(3000)
                            var times = 1
                            while (!success && times <= 3) {
                                // Retries pass a failAction that only records the failure, so a failed retry
                                // only calls finishLoadingAction and starts no retry loop of its own.
                                val outcome = CompletableDeferred<Boolean>()
                                this@RewardAdLoader.loadRewardAd(
                                    activity, placementId, adSwitcher, startLoadingAction, finishLoadingAction,
                                    successWhenLoadFail, { outcome.complete(false) }, { revenue, hasReward ->
                                        success = true
                                        outcome.complete(true)
                                        successAction.invoke(revenue, hasReward)
                                    }
                                )
                                // Wait until this retry fails or its ad is closed before going on.
                                outcome.await()
                                // Example waits: after the first retry times is 2, giving 2*2 = 4
                                // s, then 8 s, then 16 s.
                                times++
                                delay((1..times).fold(1L) { acc, _ -> acc * 2 }.times(1000)) //每次重试后等待 2^times 秒
                            }
                        }
                    }
                }
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                rewardAd = ad
                finishLoadingAction?.invoke()
            }

            override fun onAdClose() {
                // A missing or non-numeric eCPM gives 0; the value is divided by 1000, so an eCPM
                // of 1500 reports 1.5.
                val eCPM = rewardAd?.mediationManager?.showEcpm?.ecpm?.toFloatOrNull() ?: 0f
                successAction.invoke(eCPM / 1000, playSuccess)
            }

        }
        // Reports the request to the global TopOn callback, if one is set, before loading starts.
        TopOnCallbackHolder.callback?.onAdRequest(TopOnGlobalCallBack.AdType.REWARD, placementId)

        val ttAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        val rewardVideoAdRef = Ref.ObjectRef<TTRewardVideoAd>()
        // The observer is registered on the activity before the load and holds the same reference
        // that is passed to the load listener.
        val rewardAutoShowObserver = RewardAutoShowObserver(rewardVideoAdRef)
        activity.lifecycle.addObserver(rewardAutoShowObserver)
        ttAdNative.loadRewardVideoAd(
            AdSlot.Builder().setCodeId(placementId).setOrientation(TTAdConstant.VERTICAL).build(),
            RewardVideoLoadListener(listener, placementId, rewardVideoAdRef, activity)
        )
    }


}

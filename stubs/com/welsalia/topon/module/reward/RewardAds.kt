// Stand-ins for the framework's reward-ad glue over the Pangle/GroMore SDK (ad service): the
// listener the app's RewardAdLoader implements, the load listener that hands the SDK's answer on
// to it, and the observer that would show a loaded ad. The SDK stand-in loads no ad.
package com.welsalia.topon.module.reward

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import kotlin.jvm.internal.Ref

interface RewardAdListener {
    fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?)
    fun onError(code: Int, message: String?)
    fun onRewardVideoAdLoad(ad: TTRewardVideoAd?)
    fun onAdClose()
}

class RewardAutoShowObserver(val adRef: Ref.ObjectRef<TTRewardVideoAd>) : LifecycleObserver

class RewardVideoLoadListener(
    private val listener: RewardAdListener,
    val placementId: String,
    private val adRef: Ref.ObjectRef<TTRewardVideoAd>,
    val activity: FragmentActivity
) : TTAdNative.RewardVideoAdListener {
    override fun onError(code: Int, message: String?) {
        listener.onError(code, message)
    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
        adRef.element = ad
        listener.onRewardVideoAdLoad(ad)
    }
}

// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the
// members the app's reward loader calls. No ad is ever loaded: every load reports an error, so the
// app's own no-ad path runs.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdConstant {
    const val VERTICAL = 1
}

class AdSlot private constructor(val codeId: String?, val orientation: Int) {
    class Builder {
        private var codeId: String? = null
        private var orientation = TTAdConstant.VERTICAL
        fun setCodeId(codeId: String?) = apply { this.codeId = codeId }
        fun setOrientation(orientation: Int) = apply { this.orientation = orientation }
        fun build() = AdSlot(codeId, orientation)
    }
}

class MediationAdEcpmInfo(val ecpm: String?)

interface MediationRewardManager {
    val showEcpm: MediationAdEcpmInfo?
}

interface TTRewardVideoAd {
    val mediationManager: MediationRewardManager?
}

interface TTAdNative {
    interface RewardVideoAdListener {
        fun onError(code: Int, message: String?)
        fun onRewardVideoAdLoad(ad: TTRewardVideoAd?)
    }

    fun loadRewardVideoAd(adSlot: AdSlot, listener: RewardVideoAdListener)
}

interface TTAdManager {
    fun createAdNative(context: Context): TTAdNative
}

object TTAdSdk {
    const val NO_AD = 20001

    private val adManager = object : TTAdManager {
        override fun createAdNative(context: Context) = object : TTAdNative {
            override fun loadRewardVideoAd(adSlot: AdSlot, listener: TTAdNative.RewardVideoAdListener) {
                listener.onError(NO_AD, "no ad")
            }
        }
    }

    @JvmStatic
    fun getAdManager(): TTAdManager = adManager
}

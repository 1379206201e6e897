// Stand-in for the framework's TopOn ad module callback (ad service, not rebuilt): the ad kinds
// the app names and the request hook.
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    fun onAdRequest(adType: AdType, placementId: String)
}

// Stand-ins for the framework's TopOn native and interstitial ad helpers (ad service, not
// rebuilt). No ad is ever loaded: the native container stays as it is, and the interstitial
// reports at once that it is over, so the caller's own follow-up runs.
package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(val activity: FragmentActivity, val placementId: String) {
    var adContainer: FrameLayout? = null
    var onAdClosed: (() -> Unit)? = null

    fun loadAd() {
    }
}

object InterstitialAdHelper {
    @JvmStatic
    fun showInterstitialAd(activity: FragmentActivity, placementId: String, onFinished: () -> Unit) {
        onFinished()
    }
}

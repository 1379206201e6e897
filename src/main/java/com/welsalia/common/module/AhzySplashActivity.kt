package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.R
import com.welsalia.common.CommonApplication
import com.welsalia.common.common.PrivacyUtils
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The framework's splash: asks once for the privacy agreement, then loads the ad options,
 * reports progress (0-100) through intActionLD and jumps to the main screen.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad placement to prepare during the splash. */
    class AdSlot(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val intActionLD = MutableLiveData<Int>()

    abstract fun getLayoutId(): Int

    abstract fun jumpToMain()

    open fun onSplashFinished() {
    }

    open fun getAdConfigs(): ArrayList<AdSlot> = arrayListOf()

    open fun observeProgress() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        observeProgress()
        intActionLD.value = 0
        if (PrivacyUtils.isPrivacyAgreed(this)) {
            start()
        } else {
            showPrivacyDialog()
        }
    }

    private fun showPrivacyDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.ahzy_privacy_title)
            .setMessage(getString(R.string.ahzy_privacy_content, applicationInfo.loadLabel(packageManager)))
            .setCancelable(false)
            .setPositiveButton(R.string.ahzy_privacy_agree) { _, _ ->
                PrivacyUtils.setPrivacyAgreed(this, true)
                start()
            }
            .setNegativeButton(R.string.ahzy_privacy_disagree) { _, _ -> finish() }
            .show()
    }

    private fun start() {
        (application as CommonApplication).loadAdOption {
            // The ad services load no ad (stand-ins), so each slot is done as soon as it is reached.
            val slots = getAdConfigs()
            slots.forEachIndexed { index, _ -> intActionLD.value = (index + 1) * 100 / (slots.size + 1) }
            intActionLD.value = 100
            onSplashFinished()
            jumpToMain()
            finish()
        }
    }
}

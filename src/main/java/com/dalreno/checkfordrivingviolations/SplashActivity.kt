/*
 * Splash screen built on AhzySplashActivity, which drives the flow. This class supplies the
 * layout, the interstitial and reward ad slots and the jump to MainActivity, and shows the base
 * class's progress values in a progress bar.
 */
package com.dalreno.checkfordrivingviolations

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack

import statusbar.StatusBarUtils

/**
 * 启动页
 */
class SplashActivity : AhzySplashActivity() {
    var progressBar: ProgressBar? = null

    val adSlots: ArrayList<AhzySplashActivity.AdSlot> = arrayListOf(
        AhzySplashActivity.AdSlot(arrayOf("YOUR_AD_UNIT_ID_2"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdSlot(
            arrayOf("YOUR_AD_UNIT_ID_3"),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun onSplashFinished() {
    }

    override fun getAdConfigs(): ArrayList<AhzySplashActivity.AdSlot> = adSlots

    companion object {
        val INITIAL_STEP = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
        initStatusBar()
        // Looked up after super.onCreate; the field stays nullable, so progress writes are skipped
        // while no bar is bound.
        progressBar = findViewById(R.id.progress_bar)
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun jumpToMain() {
        val intentUtils = IntentStarter.from(this)
        // With both flags, an existing MainActivity in the task is brought back and the activities
        // above it are cleared, instead of a new copy being stacked.
        intentUtils.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intentUtils.startActivity(MainActivity::class.java, null)
    }

    private fun initStatusBar() {
        // 状态栏透明
        StatusBarUtils.setTransparent(this)

        StatusBarUtils.setLightMode(this)
    }

    override fun observeProgress() {
        super.observeProgress()
        // With no lifecycle owner, every intActionLD value reaches the bar whatever state the
        // activity is in.
        intActionLD.observeForever({ it ->
            progressBar?.progress = it
        })
    }
}

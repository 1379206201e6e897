package com.welsalia.common

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The framework's application: onCreate runs initApp, which starts Koin with the Application and
 * a Moshi; loadAdOption runs once the user has agreed to the privacy policy (see AhzySplashActivity).
 */
abstract class CommonApplication : AhzyApplication(), IAhzyParamsProvider {

    val appScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        initApp()
    }

    open fun initApp() {
        // A new Application object (e.g. one per Robolectric test) replaces the previous container.
        stopKoin()
        startKoin {
            androidContext(this@CommonApplication)
            modules(module {
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            })
        }
    }

    /**
     * Sets up the ad services, then runs the callback on the main thread. The ad services here are
     * stand-ins that load no ad (see stubs/), so only the callback is left to run.
     */
    open fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch { adOptionLoadedCallback() }
    }

    open fun onAdClosed() {
    }

    open fun onAdReady() {
    }
}

/*
 * Application setup: initApp first stores the singleton and points ServerConfig at the HTTPS API
 * host on port 443. It then runs the base setup, launches the AppViewModelLoader job in the shared
 * appViewModel's scope, loads the Koin modules and initializes MMKV and LitePal. loadAdOption
 * registers the store advertising plugin in CommonLib only after privacy consent, then hands the
 * base class a completion callback.
 */
package com.dalreno.checkfordrivingviolations

import android.app.Application

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.CommonApplication
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.PrivacyUtils
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutInfo
import com.dalreno.checkfordrivingviolations.ui.tabtwo.view.AppViewModel
import com.dalreno.checkfordrivingviolations.ui.tabtwo.view.AppViewModelLoader
import com.tencent.mmkv.MMKV

import app.di.AppModules
import net.garrobex.ServerConfig
import startup.StoreConfigCallback

import kotlinx.coroutines.launch

import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal

class MyApplication : CommonApplication() {

    companion object {
        /**
         * Exposed to Java as a plain static field; loadAdOption checks consent through
         * PrivacyUtils, not through this flag.
         */
        @JvmField
        var isPrivacyAgreed: Boolean = false
        /**
         * Set at the start of initApp; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
    }

    override fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
        // 广告插件只能在用户同意隐私政策后注册
        if (!PrivacyUtils.isPrivacyAgreed(application)) {
            // Without consent the method stops here, before CommonLib receives the plugin and
            // before the base ad-option loading runs.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        CommonLib.storeAdvertisingPlugin = storeAdvertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        CommonLib.storeAdvertisingPlugin?.initialize(application, "https://app-api.example")
        CommonLib.storeAdvertisingPlugin?.setTimeout(5000L)
        // Inside the completion lambda the loader job is launched again, then the caller's
        // callback runs, and only after that is the store config requested.
        super.loadAdOption {
            appViewModel.viewModelScope.launch(block = AppViewModelLoader(appViewModel))
            adOptionLoadedCallback()
            CommonLib.loadConfig(StoreConfigCallback(), false, false)
        }
    }

    /**
     * 全局 appViewModel
     */
    val appViewModel by lazy {
        // Built directly by the factory rather than taken from a ViewModelStore; the lazy delegate
        // keeps this one instance, which both initApp and loadAdOption use.
        ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java)
    }

    override fun initApp() {
        // Assigned first so that code reached from the rest of initApp can use
        // MyApplication.instance.
        instance = this
        ServerConfig.scheme = "https"
        ServerConfig.host = "app-api.example"
        ServerConfig.port = "443".toInt()
        super.initApp()
        // 执行 appViewModel 中的初始化加载任务
        appViewModel.viewModelScope.launch(block = AppViewModelLoader(appViewModel))

        // 加载 Koin 模块
        val modules = listOf(AppModules.networkModule, AppModules.viewModelModule)
        // Koin modules load under the GlobalContext lock, so they cannot interleave with other
        // code locked on the same object.
        synchronized(GlobalContext) {
            loadKoinModules(modules)
        }

        MMKV.initialize(this)
        // litepal 持久化
        LitePal.initialize(this)
    }

    override fun isDebug() {
    }

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun getStoreType(): StoreType = StoreType.ERMA

    override fun getShortcutInfo(): ShortcutInfo = ShortcutInfo(
        "YOUR_AD_UNIT_ID_1",
        "YOUR_AD_UNIT_ID_2",
        "YOUR_AD_UNIT_ID_3"
    )

    override fun onAdClosed() {

    }

    override fun onAdReady() {

    }
}

package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutInfo

/**
 * What the application tells the framework about itself.
 */
interface IAhzyParamsProvider {
    fun isDebug()

    fun getVersionCode(): Int

    fun getStoreType(): StoreType

    fun getShortcutInfo(): ShortcutInfo
}

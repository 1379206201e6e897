package com.welsalia.common.module.mine.shortcut

/**
 * The ad units of the framework's uninstall-retention shortcut.
 */
data class ShortcutInfo(val firstAdId: String, val secondAdId: String, val thirdAdId: String)

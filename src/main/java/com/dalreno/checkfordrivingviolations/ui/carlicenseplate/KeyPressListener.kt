package com.dalreno.checkfordrivingviolations.ui.carlicenseplate

/**
 * 按键监听: a character key or the delete key pressed on the plate keyboard.
 */
interface KeyPressListener {
    fun onKeyPressed(key: String)

    fun onDelete()
}

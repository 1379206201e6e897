package com.dalreno.checkfordrivingviolations.ui.carlicenseplate

/**
 * 车牌输入框监听: the input view was shown, switched keyboard type, or took a key.
 */
interface InputViewListener {
    fun onShow()

    /** 1省份键盘，2字母键盘, 3数字键盘 */
    fun onKeyboardTypeChanged(keyboardType: Int)

    fun onPlateComplete(isFull: Boolean)
}

package com.dalreno.checkfordrivingviolations.ui.carlicenseplate

/**
 * 车牌键盘: what the plate input view asks of the keyboard it is set up with.
 */
interface KeyBoardView {
    fun showKeyBoard()

    /** Hides the keyboard when [show] is true (the plate is full). */
    fun hideKeyBoardAnimated(show: Boolean)

    fun setKeyBoardClickListener(listener: CarLicensePlateInputView.KeyBoardClickListener)

    /** 1-省份; 2-字母; 3-字母数字混合 */
    fun applyInputType(inputType: Int)
}

package com.dalreno.checkfordrivingviolations.ui.carlicenseplate

/**
 * 无操作的车牌监听器
 */
val CarLicensePlateNoOpListener: (CarLicensePlate) -> Unit = {}

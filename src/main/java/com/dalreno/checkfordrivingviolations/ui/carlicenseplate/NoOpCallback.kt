package com.dalreno.checkfordrivingviolations.ui.carlicenseplate

/**
 * 无操作的回调
 */
val NoOpCallback: () -> Unit = {}

package com.dalreno.checkfordrivingviolations.ui.carlicenseplate

/**
 * 无操作的动作
 */
val NoOpAction: () -> Unit = {}

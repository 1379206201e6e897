package com.dalreno.checkfordrivingviolations.ui.carlicenseplate

import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.RestrictInquiryFragment

/**
 * 无操作的回调（与 RestrictInquiryFragment.NoOpCallback 为同一对象）
 */
val NoOpCallback: () -> Unit = RestrictInquiryFragment.NoOpCallback

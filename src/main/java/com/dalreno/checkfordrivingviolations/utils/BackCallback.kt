package com.dalreno.checkfordrivingviolations.utils

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity

/** On the next Back, runs [block] and then lets Back go on as it would have. */
fun FragmentActivity.registerBackCallback(block: () -> Unit) {
    onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            block()
            isEnabled = false
            onBackPressedDispatcher.onBackPressed()
        }
    })
}

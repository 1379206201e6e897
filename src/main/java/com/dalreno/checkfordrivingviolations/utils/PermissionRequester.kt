/*
 * Wraps requestPermissionsForActivity, passing the request and failure messages through and
 * routing f to its first callback slot and s to its last, with null in between.
 */
package com.dalreno.checkfordrivingviolations.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.requestPermissionsForActivity

object PermissionRequester {
    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        f: () -> Unit,
        s: () -> Unit,
    ) {
        fragmentActivity.requestPermissionsForActivity(
            permissions, reqMsg, failedMsg,
            {
                f()
            },
            null,
            {
                s()
            })
    }
}

// Stand-in for the framework's app-open-ad guard (ad service): the permission helper tells it
// that a system permission dialog is coming, so that returning from it is not taken for an app
// start. There is no app-open ad here, so it only notes the time.
package com.welsalia.common

object CommonHelper {
    var lastPermissionRequest = 0L
        private set

    fun onPermissionRequest() {
        lastPermissionRequest = System.currentTimeMillis()
    }
}

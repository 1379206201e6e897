package com.dalreno.checkfordrivingviolations.utils

import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.OooO0o

/**
 * 权限请求回调
 */
class PermissionResultCallback(private val owner: Any) : ActivityResultCallback<Any> {

    /**
     * result must be a Boolean and owner an InvisibleFragment, or the casts throw
     * ClassCastException.
     */
    override fun onActivityResult(result: Any) {
        val activityResult = result as Boolean
        (owner as InvisibleFragment).OooO0O0(OooO0o(owner, activityResult))
    }
}

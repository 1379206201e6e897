/*
 * Passes a permission request's result on to PermissionX. The result must be a Boolean and owner
 * an InvisibleFragment, or the casts throw ClassCastException. The flag is wrapped in a
 * GrantedCallback, which is invoked at once.
 */
package com.dalreno.checkfordrivingviolations.utils

import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.GrantedCallback

/**
 * 权限请求回调
 */
class PermissionResultCallback(private val owner: Any) : ActivityResultCallback<Any> {

    override fun onActivityResult(result: Any) {
        val activityResult = result as Boolean
        GrantedCallback(owner as InvisibleFragment, activityResult).invoke()
    }
}

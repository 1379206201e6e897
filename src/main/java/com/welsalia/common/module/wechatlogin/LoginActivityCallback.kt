/*
 * Adapts a four-argument login result callback so results reach the login view model held by the
 * activity.
 */
package com.welsalia.common.module.wechatlogin

import androidx.databinding.ViewDataBinding
import com.welsalia.common.data.bean.User

class LoginActivityCallback(private val activity: AhzyLoginActivity<ViewDataBinding>) :
    (
        Boolean, User?, Int?, String?
    ) -> Unit {

    override fun invoke(
        success: Boolean,
        user: User?,
        code: Int?,
        message: String?
    ) {
        // Nothing happens when loginCallback is null.
        activity.getLoginViewModel().loginCallback?.invoke(success, user, code, message)
    }
}

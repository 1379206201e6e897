/*
 * Login result callback that marks the view model's login finished, then passes the result to its
 * loginCallback.
 */
package com.welsalia.common.module.wechatlogin

import com.welsalia.common.data.bean.User

class ViewModelLoginCallback(private val model: WeChatLoginViewModel) :
    (
        Boolean, User?, Int?, String?
    ) -> Unit {

    override fun invoke(
        success: Boolean,
        user: User?,
        code: Int?,
        message: String?
    ) {
        // Runs even if loginCallback is null.
        model.onLoginFinished()
        model.loginCallback?.invoke(success, user, code, message)
    }

}

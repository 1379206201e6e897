// Stand-in for the framework's WeChat sign-in (sign-in service, not rebuilt). The app starts
// logged out; a sign-in, when asked, signs in a local stand-in account (no WeChat, no network).
package com.welsalia.common.module.wechatlogin

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.User

object WeChatLogin {
    var user: User? = null
        private set

    fun login(activity: FragmentActivity, loginCallback: (Boolean, User?, Int?, String?) -> Unit) {
        val account = User("local")
        user = account
        loginCallback(true, account, 0, null)
    }

    fun logout() {
        user = null
    }
}

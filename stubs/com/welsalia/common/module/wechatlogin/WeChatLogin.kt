// Stand-in for the framework's WeChat sign-in (sign-in service, not rebuilt). The app starts
// logged out, and a sign-in fails: there is no WeChat here. Only a test may set the account that
// the next sign-in returns.
package com.welsalia.common.module.wechatlogin

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.User

object WeChatLogin {
    const val ERROR_NOT_AVAILABLE = -1

    var user: User? = null
        private set

    /** Set by tests only: the account the next sign-in returns. */
    @set:androidx.annotation.VisibleForTesting
    var accountForTest: User? = null

    fun login(activity: FragmentActivity, loginCallback: (Boolean, User?, Int?, String?) -> Unit) {
        val account = accountForTest
        if (account == null) {
            loginCallback(false, null, ERROR_NOT_AVAILABLE, "WeChat is not available")
        } else {
            user = account
            loginCallback(true, account, 0, null)
        }
    }

    fun logout() {
        user = null
    }
}

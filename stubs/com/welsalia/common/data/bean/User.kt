// Stand-in for the framework's signed-in user bean (sign-in service, not rebuilt).
package com.welsalia.common.data.bean

data class User(val id: String, val nickName: String? = null, val avatarUrl: String? = null)

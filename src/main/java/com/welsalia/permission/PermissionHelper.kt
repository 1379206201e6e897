package com.welsalia.permission

import OooOOOO.OooOO0_2
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonHelper
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import o000Oo00.o0000O00_2
import o000Oo00.o0000O0O_2
import o000Oo00.o0000oo_2
import o000Oo00.o000OO_2
import o000Oo00.o00O0O_2
import o000Oo00.o00Ooo_2

/**
 * Both extensions share one slot, so a second request overwrites it and the callbacks dismiss only
 * the latest dialog.
 */
var currentDialog: CommonDialog? = null

/**
 * 授权扩展 (Fragment)
 * @param shouldOpenSettings 发生“永久拒绝”时调用：返回 false 则提示并引导去设置；为空或返回 true 则不做处理。
 */
fun Fragment.requestPermissions(
    permissions: List<String>,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)?,
    shouldOpenSettings: (() -> Boolean)?,
    success: () -> Unit // 必传的成功回调
) {
    val context = this@requestPermissions.requireContext()
    // The explanation dialog appears only when this check returns false; the request below runs
    // either way.
    if (!o00Ooo_2.OooO0O0(context, permissions)) {
        CommonHelper.onPermissionRequest(CommonHelper.INSTANCE)

        currentDialog = commonDialog {
            // 顶部显示
            OooOO0O(Gravity.TOP)
            OooO0oo(false)
            OooOO0o(0.90f)

            // 显示权限说明
            Ooooooo = TextView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                // These are raw pixels, not dp, so the padding looks smaller on denser screens.
                setPadding(60, 60, 60, 60)
                text = description
                // 0xff000000 is a Long literal; toInt() gives -16777216, which is opaque black.
                setTextColor(0xff000000.toInt())
                textSize = 16f
            }
            o000oOoO = { _, _ -> }
        }
        currentDialog?.OooOOO0(this)
    }

    // This is null when the fragment is detached; it is passed on as is.
    val activity = this@requestPermissions.activity

    o000OO_2(activity).let { helper ->
        helper.OooO00o(permissions)
        helper.OooO0O0(object : o00O0O_2 {
            override fun OooO00o(permissions: ArrayList<String>, isNeverAsk: Boolean) {
                // Both callbacks dismiss and clear the dialog before doing anything else.
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                if (isNeverAsk) {
                    // 仅当回调存在且返回 false 时才提示并跳转设置
                    if (shouldOpenSettings?.invoke() == false) {
                        OooOO0_2.OooO0Oo(this@requestPermissions, "被永久拒绝授权，请手动授予权限")
                        this@requestPermissions.activity?.apply {
                            // An empty list uses plain startActivity; otherwise
                            // startActivityForResult runs with request code 1025.
                            if (permissions.isEmpty()) {
                                o0000O0O_2.startActivity(this@requestPermissions, o0000O00_2.OooO00o(this))
                            } else {
                                o0000O0O_2.startActivityForResult(this@requestPermissions, o0000oo_2.OooO0oo(this@apply, permissions), 1025)
                            }
                        }
                    }
                } else {
                    // onDenied runs before failMsg is passed on.
                    onDenied?.invoke()
                    OooOO0_2.OooO0Oo(this@requestPermissions, failMsg)
                }
            }

            override fun OooO0O0(permissions: ArrayList<String>, isAllGranted: Boolean) {
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                // success runs only when isAllGranted is true; every other case goes to onDenied
                // and failMsg.
                if (!isAllGranted) {
                    onDenied?.invoke()
                    OooOO0_2.OooO0Oo(this@requestPermissions, failMsg)
                } else {
                    success.invoke()
                }
            }
        })
    }
}

/**
 * 授权扩展 (Activity)
 * @param shouldOpenSettings 发生“永久拒绝”时调用：返回 false 则提示并引导去设置；为空或返回 true 则不做处理。
 */
fun FragmentActivity.requestPermissionsForActivity(
    permissions: List<String>,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)?,
    shouldOpenSettings: (() -> Boolean)?,
    success: () -> Unit
) {
    val context = this@requestPermissionsForActivity
    if (!o00Ooo_2.OooO0O0(context, permissions)) {
        CommonHelper.onPermissionRequest(CommonHelper.INSTANCE)

        currentDialog = commonDialog {
            OooOO0O(Gravity.TOP)
            OooO0oo(false)
            OooOO0o(0.90f)

            Ooooooo = TextView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(0xff000000.toInt())
                textSize = 16f
            }
            o000oOoO = { _, _ -> }
        }
        currentDialog?.OooOOO(this)
    }

    o000OO_2(context).let { helper ->
        helper.OooO00o(permissions)
        helper.OooO0O0(object : o00O0O_2 {
            override fun OooO00o(permissions: ArrayList<String>, isNeverAsk: Boolean) {
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                if (isNeverAsk) {
                    // Unlike the fragment version there is no empty-list branch;
                    // startActivityForResult with 1025 always follows.
                    if (shouldOpenSettings?.invoke() == false) {
                        OooOO0_2.OooO0OO(this@requestPermissionsForActivity, "被永久拒绝授权，请手动授予权限")
                        o0000O0O_2.startActivityForResult(this@requestPermissionsForActivity, o0000oo_2.OooO0oo(this@requestPermissionsForActivity, permissions), 1025)
                    }
                } else {
                    onDenied?.invoke()
                    OooOO0_2.OooO0OO(this@requestPermissionsForActivity, failMsg)
                }
            }

            override fun OooO0O0(permissions: ArrayList<String>, isAllGranted: Boolean) {
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                if (!isAllGranted) {
                    onDenied?.invoke()
                    OooOO0_2.OooO0OO(this@requestPermissionsForActivity, failMsg)
                } else {
                    success.invoke()
                }
            }
        })
    }
}

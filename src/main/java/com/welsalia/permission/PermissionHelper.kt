/*
 * Requests permissions through XXPermissions for a fragment or an activity. If any permission is
 * missing, a top-anchored dialog showing description is kept in currentDialog during the system
 * request, and each callback dismisses and clears it first. A full grant calls success. A partial
 * grant or a plain denial calls onDenied and toasts failMsg. A permanent denial defers to
 * shouldOpenSettings, which may lead to the settings page.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonHelper
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.PermissionIntents
import com.hjq.permissions.StartActivityManager
import com.hjq.permissions.XXPermissions
import toast.ToastHelper

/**
 * Shared by both functions. It is set when a rationale is shown and reset to null in every
 * callback.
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
    // requireContext throws if the fragment is not attached, so call this only on an attached
    // fragment.
    val context = this@requestPermissions.requireContext()
    // The rationale dialog appears only when at least one permission is missing. When all are
    // granted, the request below still runs and success comes through onGranted.
    if (!XXPermissions.isGranted(context, permissions)) {
        CommonHelper.onPermissionRequest()

        currentDialog = commonDialog {
            // 顶部显示
            setGravity(Gravity.TOP)
            setCancelOutside(false)
            setWidthScale(0.90f)

            // 显示权限说明
            contentView = TextView(context).apply {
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
            action = { _, _ -> }
        }
        // Shown with the fragment as host before the system prompt, so the explanation stays at
        // the top of the screen while the user answers.
        currentDialog?.showDialog(this)
    }

    val activity = this@requestPermissions.activity

    // The request runs whether or not the dialog was shown. The callback below is the only place
    // results are delivered.
    XXPermissions.with(activity).let { helper ->
        helper.permission(permissions)
        helper.request(object : OnPermissionCallback {
            override fun onDenied(permissions: ArrayList<String>, isNeverAsk: Boolean) {
                // Dismissed with state loss allowed, because the callback may arrive after the
                // host has saved its state.
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                if (isNeverAsk) {
                    // 仅当回调存在且返回 false 时才提示并跳转设置
                    if (shouldOpenSettings?.invoke() == false) {
                        ToastHelper.showToast(this@requestPermissions, "被永久拒绝授权，请手动授予权限")
                        this@requestPermissions.activity?.apply {
                            // An empty denied list opens the app's details page. Otherwise the
                            // settings page for the denied permissions is started for a result.
                            if (permissions.isEmpty()) {
                                StartActivityManager.startActivity(this@requestPermissions, PermissionIntents.getApplicationDetailsIntent(this))
                            } else {
                                StartActivityManager.startActivityForResult(this@requestPermissions, PermissionIntents.getSmartPermissionIntent(this@apply, permissions), 1025)
                            }
                        }
                    }
                } else {
                    onDenied?.invoke()
                    ToastHelper.showToast(this@requestPermissions, failMsg)
                }
            }

            override fun onGranted(permissions: ArrayList<String>, isAllGranted: Boolean) {
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                // A partial grant is treated like a denial, e.g. storage granted but camera
                // refused: onDenied is called, then failMsg is toasted.
                if (!isAllGranted) {
                    onDenied?.invoke()
                    ToastHelper.showToast(this@requestPermissions, failMsg)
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
    if (!XXPermissions.isGranted(context, permissions)) {
        CommonHelper.onPermissionRequest()

        currentDialog = commonDialog {
            setGravity(Gravity.TOP)
            setCancelOutside(false)
            setWidthScale(0.90f)

            contentView = TextView(context).apply {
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
            action = { _, _ -> }
        }
        currentDialog?.showDialog(this)
    }

    XXPermissions.with(context).let { helper ->
        helper.permission(permissions)
        helper.request(object : OnPermissionCallback {
            override fun onDenied(permissions: ArrayList<String>, isNeverAsk: Boolean) {
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                if (isNeverAsk) {
                    if (shouldOpenSettings?.invoke() == false) {
                        ToastHelper.showToast(this@requestPermissionsForActivity, "被永久拒绝授权，请手动授予权限")
                        // Unlike the fragment version there is no empty-list branch. The settings
                        // page for the denied permissions is always opened here.
                        StartActivityManager.startActivityForResult(this@requestPermissionsForActivity, PermissionIntents.getSmartPermissionIntent(this@requestPermissionsForActivity, permissions), 1025)
                    }
                } else {
                    onDenied?.invoke()
                    ToastHelper.showToast(this@requestPermissionsForActivity, failMsg)
                }
            }

            override fun onGranted(permissions: ArrayList<String>, isAllGranted: Boolean) {
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                // Same rule as above: anything short of a full grant counts as denied.
                if (!isAllGranted) {
                    onDenied?.invoke()
                    ToastHelper.showToast(this@requestPermissionsForActivity, failMsg)
                } else {
                    success.invoke()
                }
            }
        })
    }
}

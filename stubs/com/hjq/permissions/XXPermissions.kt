// Stand-in for XXPermissions (com.hjq.permissions; published only outside the registries reached
// here): the members the app's PermissionHelper calls. The request itself is handed on to
// PermissionX, which is served.
package com.hjq.permissions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

interface OnPermissionCallback {
    /** Some permissions were granted; allGranted when all asked for were. */
    fun onGranted(permissions: ArrayList<String>, allGranted: Boolean)

    /** Some permissions were refused; doNotAskAgain when one of them can no longer be asked for. */
    fun onDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean)
}

class XXPermissions private constructor(private val activity: FragmentActivity?) {
    private val permissions = ArrayList<String>()

    fun permission(permissions: List<String>) = apply { this.permissions.addAll(permissions) }

    fun request(callback: OnPermissionCallback) {
        val activity = checkNotNull(activity) { "The activity has been destroyed" }
        PermissionX.init(activity).permissions(permissions).request { allGranted, grantedList, deniedList ->
            if (grantedList.isNotEmpty()) callback.onGranted(ArrayList(grantedList), allGranted)
            if (deniedList.isNotEmpty()) {
                val doNotAskAgain = deniedList.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
                callback.onDenied(ArrayList(deniedList), doNotAskAgain)
            }
        }
    }

    companion object {
        const val REQUEST_CODE = 1025

        @JvmStatic
        fun with(activity: FragmentActivity?) = XXPermissions(activity)

        @JvmStatic
        fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }
}

object PermissionIntents {
    /** The system page of this app, where its permissions are switched on. */
    @JvmStatic
    fun getApplicationDetailsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

    /** The settings page for the given permissions: here always the app's own page. */
    @JvmStatic
    fun getSmartPermissionIntent(context: Context, permissions: List<String>): Intent =
        getApplicationDetailsIntent(context)
}

object StartActivityManager {
    @JvmStatic
    fun startActivity(fragment: Fragment, intent: Intent) = fragment.startActivity(intent)

    @JvmStatic
    fun startActivityForResult(fragment: Fragment, intent: Intent, requestCode: Int) =
        fragment.startActivityForResult(intent, requestCode)

    @JvmStatic
    fun startActivityForResult(activity: FragmentActivity, intent: Intent, requestCode: Int) =
        activity.startActivityForResult(intent, requestCode)
}

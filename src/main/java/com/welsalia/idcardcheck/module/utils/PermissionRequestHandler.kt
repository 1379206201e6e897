/*
 * Adapts the OooOo00 hook to the Fragment requestPermissions extension. It picks a rationale text
 * and reports the result to call with the original array.
 */
package com.welsalia.idcardcheck.module.utils

import android.Manifest
import androidx.fragment.app.Fragment
import com.welsalia.permission.requestPermissions
import o00OO0o0.OooOo00
import o00OO0o0.o00Ooo_2

class PermissionRequestHandler : OooOo00 {
    override fun OooO00o(
        fragment: Fragment?,
        permissions: Array<String>?,
        call: o00Ooo_2?
    ) {
        // A request of exactly CAMERA gets the camera text. Any other set gets the file read/write
        // text, even CAMERA with more.
        val description = if (permissions!!.size == 1 && permissions[0] == Manifest.permission.CAMERA) {
            "摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能"
        } else {
            "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能"
        }
        // A null fragment requests nothing and never invokes call.
        fragment?.requestPermissions(
            permissions.toList(),
            description,
            "未获得权限,无法继续",
            onDenied = {
                call?.OooO00o(false, permissions)
            },
            // 返回 false：被永久拒绝后提示并引导去设置
            shouldOpenSettings = { false },
            success = {
                call?.OooO00o(true, permissions)
            }
        )
    }

    override fun OooO0O0() {

    }
}

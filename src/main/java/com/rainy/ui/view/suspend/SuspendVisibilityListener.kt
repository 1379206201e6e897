/*
 * Shows or removes a floating view for a WorkAccessibilityService, depending on the boolean it
 * receives. On true, if nothing is showing, it builds overlay window parameters and inflates the
 * service's layout through data binding into a SuspendFrameLayout. It then attaches a
 * SuspendTouchListener that shares the same params and window manager, adds the view to the
 * window, and calls attachView and sets the lifecycle owner. On false it removes that view.
 * service.isShowing guards both branches, so repeating the same value does nothing.
 */
package com.rainy.ui.view.suspend

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.rainy.ui.view.suspend.view.SuspendFrameLayout

import kotlin.jvm.functions.Function1

class SuspendVisibilityListener(private val service: WorkAccessibilityService<ViewDataBinding>) :
    Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        if (visible) {
            if (!service.isShowing) {
                service.isShowing = true
                //获取WindowManager服务
                service.windowManager =
                    service.getSystemService(Context.WINDOW_SERVICE) as WindowManager

                val metrics = DisplayMetrics()
                //设置layout参数
                service.windowManager.defaultDisplay.getMetrics(metrics)


                val layoutParams =
                    WindowManager.LayoutParams()
                // API 26 and up uses the accessibility overlay type, and older versions use
                // TYPE_SYSTEM_ALERT. From API 28 the window may also extend into short-edge
                // cutouts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutParams.type =
                        WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        layoutParams.layoutInDisplayCutoutMode =
                            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    }
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                }
                //设置flag不能获取焦点
                layoutParams.flags =
                    (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
                // Wrap-content sizes the window to the inflated view.
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                layoutParams.format = PixelFormat.TRANSPARENT

                service.binding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(service), service.getLayoutId(), null,
                        true
                    )
                service.suspendView =
                    SuspendFrameLayout(service)

                // The binding's root is placed inside the SuspendFrameLayout, which is what gets
                // added to the window.
                service.suspendView!!.addView(service.binding.getRoot())
                // The listener gets the same layoutParams instance and windowManager that are used
                // to add the view.
                service.suspendView?.setOnTouchListener(
                    SuspendTouchListener(
                        layoutParams,
                        service.windowManager
                    )
                )
                //先add将view显示出来知道大小
                service.windowManager.addView(service.suspendView, layoutParams)
                // Runs only after addView, so the view is already in the window when attachView is
                // called.
                service.attachView()
                service.binding.setLifecycleOwner(service)
            }
        } else {
            if (service.isShowing) {
                service.isShowing = false
                // Only the view is removed. The binding and suspendView fields stay assigned until
                // the next show replaces them.
                service.windowManager.removeView(service.suspendView)
            }
        }
    }
}

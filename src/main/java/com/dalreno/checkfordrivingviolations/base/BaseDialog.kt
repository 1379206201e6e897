package com.dalreno.checkfordrivingviolations.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * A dialog fragment on the binding class given as the subclass's type argument. [initView] and
 * [initListener] run once the view exists; the window hooks size and place it when it shows.
 */
abstract class BaseDialog<VB : ViewBinding> : DialogFragment() {

    lateinit var binding: VB

    abstract fun initView()

    abstract fun initListener()

    open fun isOutsideCancelable(): Boolean = false

    open fun applyWindowSize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = (resources.displayMetrics.widthPixels * 0.8f).toInt()
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    open fun applyWindowGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.CENTER
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, it has lost its constructor's arguments: it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isOutsideCancelable())
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        applyWindowSize(params)
        applyWindowGravity(params)
        window.attributes = params
    }

    fun show(activity: BaseActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}

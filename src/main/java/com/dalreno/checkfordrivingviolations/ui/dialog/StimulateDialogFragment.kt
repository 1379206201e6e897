/*
 * Shows a dialog with a countdown that closes itself after about three seconds unless it is tapped
 * or closed first. A flow collected in the fragment's lifecycleScope updates the label and, when
 * it completes normally, dismisses the dialog. The dismissing field is shared with
 * ActionClickListener, which sets it to false before its own dismiss.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.dalreno.checkfordrivingviolations.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class StimulateDialogFragment : DialogFragment() {

    var dismissing = false

    companion object {
        private const val DEFAULT_ACTION_CODE = 0
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        return Dialog(requireContext()).apply {
            setContentView(R.layout.dialog_query_police_station)
            window?.setBackgroundDrawableResource(R.drawable.bg_dialog_main)

            val ivClose = findViewById<AppCompatImageView>(R.id.iv_close)
            val tvQuery = findViewById<TextView>(R.id.tv_query)
            val llContainer = findViewById<LinearLayout>(R.id.ll_container)

            ivClose?.setOnClickListener {
                this@StimulateDialogFragment.dismiss()
            }
            // Tapping the content area closes the dialog through ActionClickListener's branch for
            // code 0.
            llContainer?.setOnClickListener(ActionClickListener(this@StimulateDialogFragment, DEFAULT_ACTION_CODE))

            // Count down once per second and dismiss the dialog when the countdown ends
            flow {
                // Emits 2, 1 and 0 with a one-second delay after each, so the label reads 3, 2, 1.
                // The last value stays up a full second before completion.
                for (i in 2 downTo 0) {
                    emit(i)
                    delay(1000)
                }
            }
                .flowOn(Dispatchers.Main)
                .onStart { }
                .onCompletion { cause ->
                    if (dismissing) throw NullPointerException()
                    // A non-null cause means the flow was cancelled, for example by lifecycleScope
                    // ending, so no dismiss is made here.
                    if (cause != null) return@onCompletion
                    dismissing = true
                    this@StimulateDialogFragment.dismiss()
                }
                .onEach { interval ->
                    tvQuery?.text = getString(R.string.dialog_finding_police_station_0, (interval + 1).toString())
                }
                .launchIn(lifecycleScope)

            //设置弹窗属性
            val window = window
            if (window != null) {
                // Dims the content behind the dialog to 60 percent. The window is centered with a
                // wrap-content size and offset by y=100 pixels.
                window.setDimAmount(0.6f)
                val lp = window.attributes
                lp.gravity = Gravity.CENTER
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.y = 100 //对话框的默认摆放位置是在手机屏幕的中间，需要在竖直方向调整一下对话框的位置
                lp.x = 0 //新位置X坐标
            }
        }
    }

}

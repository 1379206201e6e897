/*
 * Shows a bottom dialog with a six-column grid of 31 one-character keys, driven by a
 * LicenseAdapter that reports choices to the given WzQuery1CardView. The adapter exists only when
 * the secondary constructor runs, so onCreate dismisses an instance rebuilt by the system through
 * the no-arg constructor. onCreateDialog builds the dialog, binds the grid and places the window
 * at the bottom. onStart then widens the window to full width and adds a top padding.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.adapter.LicenseAdapter
import com.dalreno.checkfordrivingviolations.view.WzQuery1CardView

class BottomDialogFragment() : DialogFragment() {
    lateinit var shortNameAdapter: LicenseAdapter

    constructor(context: Context, callback: WzQuery1CardView, selected: String?) : this() {
        // 31 keys in a 6-column grid give five full rows and one key in a sixth row.
        val arrayList = arrayListOf<String>(
            "京",
            "皖",
            "闽",
            "甘",
            "粤",
            "桂",
            "贵",
            "琼",
            "冀",
            "豫",
            "黑",
            "鄂",
            "湘",
            "吉",
            "苏", "浙", "赣", "辽", "蒙", "宁", "青", "鲁", "晋", "陕", "沪", "川", "津", "藏", "新", "云", "渝")
       // A null selected preselects no key.
       shortNameAdapter = LicenseAdapter(callback, context, arrayList, selected ?: "")
    }

    /** Restored by the system without its card (a card view is not saved): it shows nothing. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the adapter, onCreateDialog would throw on shortNameAdapter; turning off
        // showsDialog keeps the dialog from being built.
        if (!::shortNameAdapter.isInitialized) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_bottom_layout)
        // 设置圆角背景（通过background资源）
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_bg)
        // 初始化RecyclerView
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.rv_menu)
        recyclerView?.layoutManager = GridLayoutManager(context, 6) // 每行6列
        recyclerView?.adapter = shortNameAdapter

        // 设置对话框位置和大小
        dialog.window?.apply {
            // 设置背景变暗
            setDimAmount(0.6f)
            // 设置显示位置（底部居中）
         attributes.apply {
                gravity = Gravity.BOTTOM // 核心设置：底部对齐
                // onStart runs after this and sets the width to MATCH_PARENT, so this WRAP_CONTENT
                // width does not last.
                width = ViewGroup.LayoutParams.WRAP_CONTENT // 宽度自适应
                height = ViewGroup.LayoutParams.WRAP_CONTENT // 高度自适应
                y = 0 // 底部间距
                x = 0
            }
        }

        return dialog
    }

    override fun onStart() {
        super.onStart()
        // 控制对话框位置和大小

        dialog!!.window?.apply {
            // 设置内边距（确保圆角完整显示）
            decorView.setPadding(0, 20, 0, 0);

            setGravity(Gravity.BOTTOM); // 底部对齐
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, // 宽度填充
                ViewGroup.LayoutParams.WRAP_CONTENT  // 高度自适应
            )
        }
    }
}

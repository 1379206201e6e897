// Stand-in for WheelView (com.wx.wheelview, not served): a wheel of items, with the members the app
// calls. The platform's NumberPicker does the scrolling and selecting.
package com.wx.wheelview.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.NumberPicker
import com.wx.wheelview.adapter.BaseWheelAdapter

class WheelView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    enum class Skin { Common, Holo, None }

    class WheelViewStyle {
        var backgroundColor = -1
        var textColor = -1
        var selectedTextColor = -1
        var selectedTextSize = -1
        var holoBorderElementHeight = -1
    }

    private var adapter: BaseWheelAdapter<T>? = null
    private var data: List<T> = emptyList()

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    fun setWheelAdapter(adapter: BaseWheelAdapter<T>) {
        this.adapter = adapter
        showData()
    }

    fun setWheelData(data: List<T>) {
        this.data = ArrayList(data)
        showData()
    }

    fun setSkin(skin: Skin) {
    }

    fun setStyle(style: WheelViewStyle) {
        if (style.backgroundColor != -1) setBackgroundColor(style.backgroundColor)
        if (style.selectedTextColor != -1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            textColor = style.selectedTextColor
        }
    }

    fun getSelectionItem(): T? = data.getOrNull(value)

    private fun showData() {
        displayedValues = null
        minValue = 0
        maxValue = maxOf(data.size - 1, 0)
        if (data.isNotEmpty()) {
            displayedValues = data.map { adapter?.getItemText(it) ?: it.toString() }.toTypedArray()
        }
    }
}

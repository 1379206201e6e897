// Stand-in for AndroidPicker's wheel (com.github.gzuliyujiang, not served): the platform's
// NumberPicker does the scrolling and selecting.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    private var data: List<*> = emptyList<Any>()

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    fun setData(data: List<*>) {
        this.data = ArrayList(data)
        displayedValues = null
        minValue = 0
        maxValue = maxOf(data.size - 1, 0)
        // Items are labelled only by toString, not by an item's own TextProvider text as in
        // AndroidPicker's wheel.
        if (data.isNotEmpty()) displayedValues = data.map { it.toString() }.toTypedArray()
        value = 0
    }

    fun getData(): List<*> = data

    fun getCurrentPosition(): Int = value
}

// Stand-in for AndroidPicker's single-option wheel (com.github.gzuliyujiang, not served).
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView

class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val wheelView = WheelView(context)

    init {
        addView(wheelView)
    }

    fun setData(data: List<*>) = wheelView.setData(data)

    fun getWheelView(): WheelView = wheelView
}

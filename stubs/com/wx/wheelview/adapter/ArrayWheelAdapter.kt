// Stand-in for WheelView's adapters (com.wx.wheelview, not served): the item text of a wheel.
package com.wx.wheelview.adapter

import android.content.Context

abstract class BaseWheelAdapter<T> {
    /** The text one wheel item shows. */
    open fun getItemText(item: T): String = item.toString()
}

open class ArrayWheelAdapter<T>(val context: Context) : BaseWheelAdapter<T>()

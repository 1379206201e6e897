// Stand-in for ShapeView (com.hjq.shape, published only outside the registries reached here): the
// builder behind a shape view's background, with the members the app calls. It draws a rectangle
// in the view's background colour with the stroke set here.
package com.hjq.shape.builder

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

class ShapeDrawableBuilder(private val view: View) {
    private var solidColor = (view.background as? ColorDrawable)?.color
        ?: (view.background as? GradientDrawable)?.color?.defaultColor ?: Color.TRANSPARENT
    private var strokeWidth = 0
    private var strokeColor = Color.TRANSPARENT

    fun setSolidColor(color: Int) = apply { solidColor = color }
    fun setStrokeWidth(width: Int) = apply { strokeWidth = width }
    fun setStrokeColor(color: Int) = apply { strokeColor = color }

    fun buildBackgroundDrawable() = GradientDrawable().apply {
        setColor(solidColor)
        setStroke(strokeWidth, strokeColor)
    }

    fun intoBackground() {
        view.background = buildBackgroundDrawable()
    }
}

/*
 * Maps shape attributes to the ShapeRadioButton styleable indices. Each of these getters returns
 * one R.styleable constant, with no computation and no state, so callers may read them in any
 * order. They cover shadow, size and corner radii, stroke, solid fill, text colours and gradients,
 * shape type, ring sizes and line gravity. The class also has a companion factory that builds a
 * di.ModuleDefinition by running a receiver lambda on it. It also has a method that returns a new
 * empty ArrayDeque.
 */
package com.google.gson.internal

import com.hjq.shape.R
import com.ss.android.socialbase.downloader.l.qp
import com.ss.android.socialbase.downloader.nr.b
import java.util.ArrayDeque

open class OooO0OO_2 : o00Oo0_2, shapeattr.ShapeAttrProvider, shapeattr.ShapeAttrSource, download.DownloadCallback {
    companion object {
        // Creates a module definition and applies the given declaration to it.
        @JvmStatic
        fun OooooOo(moduleDeclaration: di.ModuleDefinition.() -> Unit): di.ModuleDefinition {
            // Both constructor flags are passed as false.
            val module = di.ModuleDefinition(false, false)
            // The declaration runs with the new module as its receiver, so whatever it declares is
            // applied to this instance before it is returned.
            module.moduleDeclaration()
            return module
        }
    }

    /**
     * Shadow group: colour, size, then the horizontal and vertical offsets.
     */
    override fun o000oOoO() = R.styleable.ShapeRadioButton_shape_shadowColor

    override fun OooOO0O() = R.styleable.ShapeRadioButton_shape_shadowSize

    override fun OooOo() = R.styleable.ShapeRadioButton_shape_shadowOffsetX

    override fun Oooo00o() = R.styleable.ShapeRadioButton_shape_shadowOffsetY

    /**
     * Size group: width and height, then the single radius followed by the four per-corner radii
     * (top-left, top-right, bottom-left, bottom-right).
     */
    override fun OooOOOO() = R.styleable.ShapeRadioButton_shape_width

    override fun Oooo0oO() = R.styleable.ShapeRadioButton_shape_height

    override fun OoooO00() = R.styleable.ShapeRadioButton_shape_radius

    override fun OooooOO() = R.styleable.ShapeRadioButton_shape_radiusInTopLeft

    override fun Ooooo0o() = R.styleable.ShapeRadioButton_shape_radiusInTopRight

    override fun OooOo0() = R.styleable.ShapeRadioButton_shape_radiusInBottomLeft

    override fun OooOoO() = R.styleable.ShapeRadioButton_shape_radiusInBottomRight

    /**
     * Stroke group: size, dash size and dash gap, and the base colour. The state colours for
     * pressed, focused, disabled, selected and checked follow.
     */
    override fun OoooO0() = R.styleable.ShapeRadioButton_shape_strokeSize

    override fun OooOoO0() = R.styleable.ShapeRadioButton_shape_strokeDashSize

    override fun OooO0oo() = R.styleable.ShapeRadioButton_shape_strokeDashGap

    override fun OooOo0o() = R.styleable.ShapeRadioButton_shape_strokeColor

    override fun OooOooO() = R.styleable.ShapeRadioButton_shape_strokePressedColor

    override fun OooOoOO() = R.styleable.ShapeRadioButton_shape_strokeFocusedColor

    override fun Oooo000() = R.styleable.ShapeRadioButton_shape_strokeDisabledColor

    override fun OooO0OO() = R.styleable.ShapeRadioButton_shape_strokeSelectedColor

    override fun OooOO0() = R.styleable.ShapeRadioButton_shape_strokeCheckedColor

    /**
     * Stroke gradient: start, center and strokeGradientColor, then the orientation.
     */
    override fun OooOOoo() =
        R.styleable.ShapeRadioButton_shape_strokeGradientStartColor

    override fun Oooo0() =
        R.styleable.ShapeRadioButton_shape_strokeGradientCenterColor

    override fun OooO00o() =
        R.styleable.ShapeRadioButton_shape_strokeGradientColor

    override fun OoooOOO() =
        R.styleable.ShapeRadioButton_shape_strokeGradientOrientation

    /**
     * Solid fill group: the base colour, then the pressed, focused, disabled, selected and checked
     * colours.
     */
    override fun OoooOOo() = R.styleable.ShapeRadioButton_shape_solidColor

    override fun Oooo0oo() = R.styleable.ShapeRadioButton_shape_solidPressedColor

    override fun OooOOO() = R.styleable.ShapeRadioButton_shape_solidFocusedColor

    override fun OooOOo() = R.styleable.ShapeRadioButton_shape_solidDisabledColor

    override fun Oooo0OO() = R.styleable.ShapeRadioButton_shape_solidSelectedColor

    override fun OoooOO0() = R.styleable.ShapeRadioButton_shape_solidCheckedColor

    /**
     * Solid gradient: start, center and end colours, then orientation, type, radius and the center
     * X and Y.
     */
    override fun OooO0Oo() =
        R.styleable.ShapeRadioButton_shape_solidGradientStartColor

    override fun OooO0o() =
        R.styleable.ShapeRadioButton_shape_solidGradientCenterColor

    override fun Oooo0o0() = R.styleable.ShapeRadioButton_shape_solidGradientEndColor

    override fun OooO0o0() =
        R.styleable.ShapeRadioButton_shape_solidGradientOrientation

    override fun OooOoo() = R.styleable.ShapeRadioButton_shape_solidGradientType

    override fun Oooo0O0() = R.styleable.ShapeRadioButton_shape_solidGradientRadius

    override fun OooO0O0() = R.styleable.ShapeRadioButton_shape_solidGradientCenterX

    override fun Oooo00O() = R.styleable.ShapeRadioButton_shape_solidGradientCenterY

    /**
     * Text group: stroke size and stroke colour, then the base text colour. The pressed, focused,
     * selected, disabled and checked colours follow.
     */
    override fun OoooOo0() = R.styleable.ShapeRadioButton_shape_textStrokeSize

    override fun OooO0oO() = R.styleable.ShapeRadioButton_shape_textStrokeColor

    override fun OooOOO0() = R.styleable.ShapeRadioButton_shape_textColor

    override fun OooO() = R.styleable.ShapeRadioButton_shape_textPressedColor

    override fun OooOooo() = R.styleable.ShapeRadioButton_shape_textFocusedColor

    override fun OooooO0() = R.styleable.ShapeRadioButton_shape_textSelectedColor

    override fun Oooo0o() = R.styleable.ShapeRadioButton_shape_textDisabledColor

    override fun Oooo() = R.styleable.ShapeRadioButton_shape_textCheckedColor

    /**
     * Text gradient: start, center and end colours, then orientation.
     */
    override fun OoooOoo() = R.styleable.ShapeRadioButton_shape_textStartColor

    override fun OoooOoO() = R.styleable.ShapeRadioButton_shape_textCenterColor

    override fun OooOo00() = R.styleable.ShapeRadioButton_shape_textEndColor

    override fun OoooO0O() =
        R.styleable.ShapeRadioButton_shape_textGradientOrientation

    /**
     * Shape type, then ring thickness and inner radius, each given both as a size and as a ratio.
     */
    override fun OooOO0o() = R.styleable.ShapeRadioButton_shape_type

    override fun OooOOOo() = R.styleable.ShapeRadioButton_shape_ringThicknessSize

    override fun OooOo0O() = R.styleable.ShapeRadioButton_shape_ringThicknessRatio

    override fun Ooooo00() = R.styleable.ShapeRadioButton_shape_ringInnerRadiusSize

    override fun OoooO() =
        R.styleable.ShapeRadioButton_shape_ringInnerRadiusRatio

    /**
     * Line gravity is the last styleable getter.
     */
    override fun OooOOo0() = R.styleable.ShapeRadioButton_shape_lineGravity

    /**
     * Returns a new, empty ArrayDeque on each call, typed as Any, so callers never share one
     * instance.
     */
    override fun OooOoo0(): Any = ArrayDeque<Any>()

    fun Oooooo0(list: ArrayList<*>, flag: Boolean) {
        throw NullPointerException()
    }

    override fun b(info: qp, task: b, code: Int) {
    }
}

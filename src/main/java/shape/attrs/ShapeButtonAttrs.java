/*
 * Maps each shape attribute role to its index in the generated ShapeButton styleable array,
 * overriding the getters of ShapeAttrProvider and ShapeAttrSource. Every getter is stateless and
 * returns a compile-time constant, so one instance can serve any number of callers. The values are
 * positions, not colors or sizes. They only make sense against attributes obtained with
 * R.styleable.ShapeButton, and reading another view's attributes with them would pick the wrong
 * entries.
 */
package shape.attrs;

import com.hjq.shape.R;

import shapestyle.ShapeAttrProvider;
import shapestyle.ShapeAttrSource;

public final class ShapeButtonAttrs implements ShapeAttrProvider, ShapeAttrSource {
    /**
     * Pressed text color index. The focused, disabled and selected text getters each have their
     * own index.
     */
    @Override
    public final int getTextPressedColor() {
        return R.styleable.ShapeButton_shape_textPressedColor;
    }
    /**
     * Stroke gradient color index, separate from the stroke gradient start and center color
     * indices.
     */
    @Override
    public final int getStrokeGradientColor() {
        return R.styleable.ShapeButton_shape_strokeGradientColor;
    }
    /**
     * Index of the horizontal center of the solid gradient. The vertical counterpart is
     * getSolidGradientCenterY.
     */
    @Override
    public final int getSolidGradientCenterX() {
        return R.styleable.ShapeButton_shape_solidGradientCenterX;
    }
    @Override
    public final int getStrokeSelectedColor() {
        return R.styleable.ShapeButton_shape_strokeSelectedColor;
    }
    @Override
    public final int getSolidGradientStartColor() {
        return R.styleable.ShapeButton_shape_solidGradientStartColor;
    }
    @Override
    public final int getSolidGradientCenterColor() {
        return R.styleable.ShapeButton_shape_solidGradientCenterColor;
    }
    /**
     * Solid gradient orientation index. The text and stroke gradients each have a separate
     * orientation getter.
     */
    @Override
    public final int getSolidGradientOrientation() {
        return R.styleable.ShapeButton_shape_solidGradientOrientation;
    }
    @Override
    public final int getTextStrokeColor() {
        return R.styleable.ShapeButton_shape_textStrokeColor;
    }
    /**
     * Dash gap index, paired with getStrokeDashSize.
     */
    @Override
    public final int getStrokeDashGap() {
        return R.styleable.ShapeButton_shape_strokeDashGap;
    }
    /**
     * Shadow size index. The offsets and color come from getShadowOffsetX, getShadowOffsetY and
     * getShadowColor.
     */
    @Override
    public final int getShadowSize() {
        return R.styleable.ShapeButton_shape_shadowSize;
    }
    /**
     * Returns the index of the shape type attribute, not a type value itself.
     */
    @Override
    public final int getType() {
        return R.styleable.ShapeButton_shape_type;
    }
    @Override
    public final int getSolidFocusedColor() {
        return R.styleable.ShapeButton_shape_solidFocusedColor;
    }
    /**
     * Base text color index, the counterpart of the pressed, focused, disabled and selected text
     * color getters.
     */
    @Override
    public final int getTextColor() {
        return R.styleable.ShapeButton_shape_textColor;
    }
    /**
     * An attribute index, not a width in pixels. getHeight works the same way.
     */
    @Override
    public final int getWidth() {
        return R.styleable.ShapeButton_shape_width;
    }
    /**
     * Ring thickness as an absolute size index. getRingThicknessRatio returns the ratio form.
     */
    @Override
    public final int getRingThicknessSize() {
        return R.styleable.ShapeButton_shape_ringThicknessSize;
    }
    @Override
    public final int getSolidDisabledColor() {
        return R.styleable.ShapeButton_shape_solidDisabledColor;
    }
    @Override
    public final int getLineGravity() {
        return R.styleable.ShapeButton_shape_lineGravity;
    }
    @Override
    public final int getStrokeGradientStartColor() {
        return R.styleable.ShapeButton_shape_strokeGradientStartColor;
    }
    @Override
    public final int getShadowOffsetX() {
        return R.styleable.ShapeButton_shape_shadowOffsetX;
    }
    /**
     * Bottom-left corner radius index. The other three corners and the uniform getRadius each map
     * to their own index.
     */
    @Override
    public final int getRadiusInBottomLeft() {
        return R.styleable.ShapeButton_shape_radiusInBottomLeft;
    }
    /**
     * Text gradient end color index. The start and center colors come from getTextStartColor and
     * getTextCenterColor.
     */
    @Override
    public final int getTextEndColor() {
        return R.styleable.ShapeButton_shape_textEndColor;
    }
    @Override
    public final int getRingThicknessRatio() {
        return R.styleable.ShapeButton_shape_ringThicknessRatio;
    }
    /**
     * Base stroke color index. The pressed, focused, disabled and selected stroke colors are
     * separate indices.
     */
    @Override
    public final int getStrokeColor() {
        return R.styleable.ShapeButton_shape_strokeColor;
    }
    @Override
    public final int getRadiusInBottomRight() {
        return R.styleable.ShapeButton_shape_radiusInBottomRight;
    }
    @Override
    public final int getStrokeDashSize() {
        return R.styleable.ShapeButton_shape_strokeDashSize;
    }
    @Override
    public final int getStrokeFocusedColor() {
        return R.styleable.ShapeButton_shape_strokeFocusedColor;
    }
    /**
     * Solid gradient type index, one of the fill gradient indices along with radius, center X and
     * Y, and the start, center and end colors.
     */
    @Override
    public final int getSolidGradientType() {
        return R.styleable.ShapeButton_shape_solidGradientType;
    }
    @Override
    public final int getStrokePressedColor() {
        return R.styleable.ShapeButton_shape_strokePressedColor;
    }
    @Override
    public final int getTextFocusedColor() {
        return R.styleable.ShapeButton_shape_textFocusedColor;
    }
    @Override
    public final int getStrokeGradientCenterColor() {
        return R.styleable.ShapeButton_shape_strokeGradientCenterColor;
    }
    @Override
    public final int getStrokeDisabledColor() {
        return R.styleable.ShapeButton_shape_strokeDisabledColor;
    }
    @Override
    public final int getSolidGradientCenterY() {
        return R.styleable.ShapeButton_shape_solidGradientCenterY;
    }
    @Override
    public final int getShadowOffsetY() {
        return R.styleable.ShapeButton_shape_shadowOffsetY;
    }
    @Override
    public final int getSolidGradientRadius() {
        return R.styleable.ShapeButton_shape_solidGradientRadius;
    }
    @Override
    public final int getSolidSelectedColor() {
        return R.styleable.ShapeButton_shape_solidSelectedColor;
    }
    @Override
    public final int getTextDisabledColor() {
        return R.styleable.ShapeButton_shape_textDisabledColor;
    }
    @Override
    public final int getSolidGradientEndColor() {
        return R.styleable.ShapeButton_shape_solidGradientEndColor;
    }
    @Override
    public final int getHeight() {
        return R.styleable.ShapeButton_shape_height;
    }
    @Override
    public final int getSolidPressedColor() {
        return R.styleable.ShapeButton_shape_solidPressedColor;
    }
    /**
     * Inner radius as a ratio index. getRingInnerRadiusSize returns the absolute form.
     */
    @Override
    public final int getRingInnerRadiusRatio() {
        return R.styleable.ShapeButton_shape_ringInnerRadiusRatio;
    }
    /**
     * Stroke width index, distinct from getTextStrokeSize, which indexes the text stroke size.
     */
    @Override
    public final int getStrokeSize() {
        return R.styleable.ShapeButton_shape_strokeSize;
    }
    @Override
    public final int getRadius() {
        return R.styleable.ShapeButton_shape_radius;
    }
    @Override
    public final int getTextGradientOrientation() {
        return R.styleable.ShapeButton_shape_textGradientOrientation;
    }
    @Override
    public final int getStrokeGradientOrientation() {
        return R.styleable.ShapeButton_shape_strokeGradientOrientation;
    }
    /**
     * Base fill color index. Each state-specific solid color maps to a separate index.
     */
    @Override
    public final int getSolidColor() {
        return R.styleable.ShapeButton_shape_solidColor;
    }
    @Override
    public final int getTextStrokeSize() {
        return R.styleable.ShapeButton_shape_textStrokeSize;
    }
    @Override
    public final int getTextCenterColor() {
        return R.styleable.ShapeButton_shape_textCenterColor;
    }
    @Override
    public final int getTextStartColor() {
        return R.styleable.ShapeButton_shape_textStartColor;
    }
    @Override
    public final int getRingInnerRadiusSize() {
        return R.styleable.ShapeButton_shape_ringInnerRadiusSize;
    }
    @Override
    public final int getRadiusInTopRight() {
        return R.styleable.ShapeButton_shape_radiusInTopRight;
    }
    @Override
    public final int getTextSelectedColor() {
        return R.styleable.ShapeButton_shape_textSelectedColor;
    }
    @Override
    public final int getRadiusInTopLeft() {
        return R.styleable.ShapeButton_shape_radiusInTopLeft;
    }
    /**
     * Shadow color index. Like every getter here, it reads no instance state.
     */
    @Override
    public final int getShadowColor() {
        return R.styleable.ShapeButton_shape_shadowColor;
    }

}

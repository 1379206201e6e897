/*
 * Pairs a shape document with an opacity. On request it writes that opacity into a new graphics
 * state as fill or stroke alpha and applies the state to a canvas. Nothing is applied at full
 * opacity, so after the one-argument constructor, which sets 1, applyOpacity does nothing.
 */
package app.units;

import app.canvas.Canvas;
import app.drawing.ShapeAttributeSource;
import app.drawing.ShapeDocument;
import app.graphics.GraphicsState;
import app.objects.DictionaryObject;
import app.objects.Name;
import app.objects.NumericValue;

public final class OpacityState {

    public final ShapeAttributeSource document;

    public final float opacity;

    public final void applyOpacity(Canvas cat, boolean fillContext) {
        // Values of 1 or more skip the state. With opacity 0 from the two-argument constructor,
        // this branch runs and makes the fill or stroke fully transparent.
        if ((double)this.opacity < 1.0D) {
            var gs = new GraphicsState();
            if (fillContext) {
                ((DictionaryObject) gs.wrappedObject).put(Name.FILL_OPACITY, new NumericValue(this.opacity));
                // Marks the state changed after writing straight into its dictionary.
                gs.setModified();
            } else {
                ((DictionaryObject) gs.wrappedObject).put(Name.STROKE_OPACITY, new NumericValue(this.opacity));
                gs.setModified();
            }
            cat.applyGraphicsState(gs);
        }
    }

    public OpacityState(ShapeDocument doc) {
        this.document = doc;
        opacity = 1.0F;
    }

    /**
     * This overload sets opacity 0, so applyOpacity always applies a state.
     */
    public OpacityState(ShapeDocument doc, int placeholder) {
        this.document = doc;
        opacity = 0.0F;
    }
}

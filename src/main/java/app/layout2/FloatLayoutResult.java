/*
 * A layout result for a floating element that adds an anchor vector, which starts at the origin
 * (0, 0, 0).
 */
package app.layout2;

import app.math.Vector3;
import app.render.PdfPageNode;

public final class FloatLayoutResult extends LayoutResult {
    public Vector3 anchor;

    public FloatLayoutResult(int status, PagePosition occupiedArea, PdfPageNode extraFloatObjectPosition, PdfPageNode leftoverFloatElementPosition) {
        // The base minWidth is null here, the extra float position goes to maxWidth, and the
        // leftover position goes to extraPosition.
        super(status, occupiedArea, null, extraFloatObjectPosition, leftoverFloatElementPosition);

        this.anchor = new Vector3(0.0F, 0.0F, 0.0F);
    }
}

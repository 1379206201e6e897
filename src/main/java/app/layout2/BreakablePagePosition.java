/*
 * A page position with a forced flag, true by default. Its clone reuses the parent's clone, so
 * page number, area copy and flag all carry over.
 */
package app.layout2;

import app.bounds.Rectangle;

public final class BreakablePagePosition extends PagePosition {
    public boolean forced = true;

    @Override
    public final PagePosition clone() {
        // Object.clone keeps the runtime class, so this cast holds.
        BreakablePagePosition result = (BreakablePagePosition)super.clone();
        result.forced = this.forced;
        return result;
    }

    public BreakablePagePosition(int pageNumber, Rectangle rectangle) {
        super(pageNumber, rectangle);
    }
}

/*
 * A renderer at an origin position that also holds a second page position. Its properties stay
 * null.
 */
package app.layout2;

public final class SplitPosition extends Renderer {
    public final PagePosition splitPosition;
    public SplitPosition(PagePosition origin, PagePosition splitPosition) {
        super(origin);
        this.splitPosition = splitPosition;
    }
}

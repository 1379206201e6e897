package app.layout2;

import com.bumptech.glide.repackaged.com.google.common.collect.o0000O00_2;

import app.bounds.Rectangle;
import app.util.HashAccumulator;

public class PagePosition implements Cloneable {

    public Rectangle area;
    public final int pageNumber;

    public final boolean equals(Object obj) {
        boolean areEqual = false;
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PagePosition other = (PagePosition)obj;


        // Different page numbers return early, before any area comparison.
        if(this.pageNumber != other.pageNumber) {
            return false;
        }

        // Areas match when every bound differs by less than a small tolerance
        Rectangle thisArea = this.area;
        Rectangle otherArea = other.area;
        areEqual = Math.abs(thisArea.x - otherArea.x) < 0.0001F
                && Math.abs(thisArea.y - otherArea.y) < 0.0001F
                && Math.abs(thisArea.width - otherArea.width) < 0.0001F
                && Math.abs(thisArea.height - otherArea.height) < 0.0001F;

        return areEqual;
    }

    /**
     * Folds in the page number as value * 31 + next. The area is left out because equals
     * compares its bounds with a tolerance.
     */
    public final int hashCode() {
        HashAccumulator result = new HashAccumulator();
        final int resultInt = this.pageNumber;
        result.value = result.value * 31 + resultInt;
        return result.value;
    }

    public PagePosition(int pageNumber, Rectangle rectangle) {
        this.pageNumber = pageNumber;
        this.area = rectangle;
    }

    @Override
    public PagePosition clone() {
        PagePosition result = null;
        try {
            result = (PagePosition)super.clone();
            // Replaces the area reference shared by the shallow clone with the result of
            // area.copy().
            result.area = this.area.copy();
        } catch (CloneNotSupportedException ex) {
            //this should never happen
        }
        // Stays null only if cloning is refused, which cannot happen here because the class
        // implements Cloneable.
        return result;
    }

    @Override
    public final String toString() {
        return o0000O00_2.OooOO0o("{0}, page {1}", this.area.toString(), pageNumber);
    }
}

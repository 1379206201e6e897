package app.geometry;

/**
 * A point/range of points along a single axis with min and max.
 */
public final class FloatRange implements Cloneable {

    public float max = 0.0f;



    public float min = 0.0f;


    public FloatRange() {
    }




    /**
     * Both bounds start at 0, so the range always includes 0. A point above max never updates min.
     */
    public void extend(float point) {
        if(max < point) {
            max = point;
        } else if (min > point) {
            min = point;
        }
    }


    @Override
    public final FloatRange clone() {
        try {
            // All fields are primitives, so the shallow copy is fully independent.
            FloatRange other = (FloatRange) super.clone();
            return other;
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }
}

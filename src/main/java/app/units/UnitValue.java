/*
 * A float tagged with a unit type, point (1) or percent (2). equals and hashCode both treat the
 * float by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. This keeps the two methods
 * consistent. toString adds "%" for percent and "pt" for any other type.
 */
package app.units;

import com.bumptech.glide.repackaged.com.google.common.collect.o0000O00_2;

public final class UnitValue {
    public final int unitType;
    /**
     * value can change while unitType cannot. Changing it after the object is used as a hash key
     * changes its hash.
     */
    public float value;

    public UnitValue(int type, float value) {
        unitType = type;
        this.value = value;
    }


    public static UnitValue createPoint(float value) {
        return new UnitValue(UNIT_POINT, value);
    }

    public final boolean isPercent() {
        return unitType == UNIT_PERCENT;
    }

    public final boolean isPoint() {
        return unitType == UNIT_POINT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        UnitValue other = (UnitValue) obj;
        if (Integer.compare(this.unitType, other.unitType) == 0 &&
                Float.compare(this.value, other.value) == 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 7;
        // For a point value the seed becomes 71*7+1=498, and then the float's bits are mixed in.
        hash = 71 * hash + this.unitType;
        hash = 71 * hash + Float.floatToIntBits(this.value);
        return hash;
    }


    @Override
    public final String toString() {
        return o0000O00_2.OooOO0o(unitType == UNIT_PERCENT ? "{0}%" : "{0}pt", this.value);
    }

    public static final int UNIT_POINT = 1;

    public static final int UNIT_PERCENT = 2;
}

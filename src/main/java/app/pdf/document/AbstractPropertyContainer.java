/*
 * Keeps properties in a HashMap keyed by integer id and answers lookups from that map, with a
 * fixed fallback value for one range of ids.
 */
package app.pdf.document;

import java.util.HashMap;

import app.units.UnitValue;

import base.PdfObjectBase;

public abstract class AbstractPropertyContainer<T extends PropertyContainer> extends PdfObjectBase implements PropertyContainer {

    /**
     * Keys are boxed Integer ids and values may be of any type; the getters cast each value to
     * whatever type the caller asks for.
     */
    public HashMap properties;

    public AbstractPropertyContainer() {
        this.properties = new HashMap();
    }

    @Override
    public void removeProperty(int property) {
        this.properties.remove(property);
    }

    @Override
    public boolean isPropertySet(int property) {
        return hasProperty(property);
    }

    @Override
    public <T1> T1 getProperty(int property) {
        // Reads only the stored map and never falls back to getDefaultProperty, so a caller who
        // wants a default must ask for it separately.
        return getStoredProperty(property);
    }

    @Override
    public <T1> T1 getDefaultProperty(int property) {
        T1 defaultValue;
        // Ids 43 through 50 default to a UnitValue of zero points; every other id has no default
        // and gives null.
        switch (property) {
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                defaultValue = (T1) UnitValue.createPoint(0f);
                break;

            default:
                defaultValue = null;
        }
        return defaultValue;
    }

    @Override
    public void setProperty(int property, Object value) {
        this.properties.put(property, value);
    }

    @Override
    public boolean hasProperty(int property) {
        return this.properties.containsKey(property);
    }

    public <T1> T1 getStoredProperty(int property) {
        // The cast is not checked here, so a wrong expected type fails later at the caller with a
        // ClassCastException.
        return (T1) this.properties.get(property);
    }
}

/*
 * A contract for objects that keep properties under integer ids, with stored values kept apart
 * from per-type defaults.
 */
package app.pdf.document;

public interface PropertyContainer {

    void removeProperty(int property);

    boolean isPropertySet(int property);

    <T> T getProperty(int property);

    <T1> T1 getDefaultProperty(int property);

    void setProperty(int property, Object value);

    boolean hasProperty(int property);
}

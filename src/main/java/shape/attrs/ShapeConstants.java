/*
 * Declares no members, and since it is final it cannot be subclassed.
 */
package shape.attrs;

public final class ShapeConstants {
}

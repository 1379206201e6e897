/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package androidx.camera.core.impl.utils;

public final class OooO0o {
}

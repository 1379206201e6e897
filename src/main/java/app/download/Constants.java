/*
 * Shared integer constants for a default mode and a version code.
 */
package app.download;

public final class Constants {

    public static final int MODE_DEFAULT = 1;

    public static final int VERSION_CODE = 108000048;
}

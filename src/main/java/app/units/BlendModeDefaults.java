/*
 * Loading this class reads BlendMode.NORMAL in its static initializer, which initializes that
 * enum.
 */
package app.units;

import com.itextpdf.layout.properties.BlendMode;

public final class BlendModeDefaults {
    static {
        BlendMode mode = BlendMode.NORMAL;
    }
}

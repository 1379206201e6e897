/*
 * Window helpers: one sets decor fitting of system windows to true. The other sets only the
 * appearance bits masked by 16 and leaves the rest unchanged.
 */
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsHelper {
    public static void setDecorFitsSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(true);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }
}

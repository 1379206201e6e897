/*
 * Used by AppLinkCheckTask, where a true answer forces an early false result.
 */
package app.linkcheck;

import android.os.Build;

import androidx.annotation.NonNull;

import app.common.SettingsManager;

import app.model.AppSettings;

import app.util.RomUtils;

import app.tracker.ActivityTracker;

import app.download.callback2.Settings;

public final class BackgroundInvokeChecker {

    /**
     * Returns true only when RomUtils.isTargetRom() holds, the SDK is below 29,
     * Settings.activityTracker is non-null with b() true, invoke_app_form_background_switch reads
     * 1 and settings.allowBackgroundInvoke is set; all else gives false.
     */
    public static boolean isBackgroundInvokeAllowed(@NonNull AppSettings settings) {
        if (RomUtils.isTargetRom() && Build.VERSION.SDK_INT < 29) {
            ActivityTracker tracker = Settings.activityTracker;
            if (tracker != null && tracker.b()) {
                return SettingsManager.get(settings).iz("invoke_app_form_background_switch") == 1
                        && settings.allowBackgroundInvoke;
            }
        }
        return false;
    }
}

/*
 * Decides whether an app-link launch may go ahead and reports one boolean to the handler given at
 * construction. It reports false early if BackgroundInvokeChecker returns true or if
 * app_link_opt_switch does not read 1. Otherwise it derives the result from b.b().iz() read around
 * moveToForeground, stores it on settings and reports it. It then starts AppLinkChecker and, if
 * the second read is false, hands an AppLinkStateListener to b.b().
 */
package app.linkcheck;

import android.os.Build;

import com.ss.android.socialbase.downloader.b.b;

import app.common.MonitorUtils;
import app.common.SettingsManager;
import app.download.AppLinkLauncher;
import app.model.AppSettings;

public final class AppLinkCheckTask implements Runnable {
    public final AppSettings settings;
    public final LinkCheckCallback listener;

    /**
     * The handler is stored under the LinkCheckCallback type, and run casts it back, so this
     * constructor is what keeps those casts from failing.
     */
    public AppLinkCheckTask(AppSettings settings, AppLinkLauncher.LinkCheckHandler listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override public final void run() {
        if (BackgroundInvokeChecker.isBackgroundInvokeAllowed(settings)) {
            ((AppLinkLauncher.LinkCheckHandler) listener).onLinkCheckResult(false);
            return;
        }
        int checkState = AppLinkChecker.state;
        if (SettingsManager.get(settings).iz("app_link_opt_switch") != 1) {
            ((AppLinkLauncher.LinkCheckHandler) listener).onLinkCheckResult(false);
            return;
        }

        AppLinkCallback interval = new AppLinkCallback() {
        };

        // isActive is read before moveToForeground and switchOn after it, so false then true gives
        // true, while isActive true gives false whatever switchOn is.
        final boolean isActive = b.b().iz();
        if (!isActive && Build.VERSION.SDK_INT >= 29) {
            MonitorUtils.moveToForeground();
        }
        final boolean switchOn = b.b().iz();

        boolean finalResult;

        // True only when the app was not in the foreground before and is now
        if (isActive || !switchOn){
            finalResult = false;
        }else{
            finalResult = true;
        }

        if (settings != null) {
            settings.enterForeground = finalResult;
        }

        ((AppLinkLauncher.LinkCheckHandler) listener).onLinkCheckResult(finalResult);

        if (settings != null) {
            final int allowedChecks = SettingsManager.get(settings).b("app_link_check_count", 10);
            AppLinkChecker.startCheck(settings,allowedChecks);
            if (!switchOn) {
                long checkDelay = System.currentTimeMillis();

                b.b().b(new AppLinkStateListener(settings, checkDelay, interval));
            }
        }
    }

}

/*
 * Turns throwables and messages into JSON error logs holding msg and stack, but only while
 * enable_monitor in the settings JSON is 1, and a missing field counts as 1. An entry point may
 * first call throwIfDebuggable; in a debuggable app that call throws, so no log is built. After
 * building the log, each entry point creates Settings.eventReporter as a DefaultReporter if none
 * is set. onError routes the ErrorCallback interface to reportException.
 */
package app.monitor;

import app.reporting.DefaultReporter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ss.android.downloadlib.nr.b;

import app.callback.ErrorCallback;

import app.common.MonitorUtils;

import app.download.callback2.Settings;

import org.json.JSONObject;

public final class ExceptionReporter implements ErrorCallback {
    public static void reportException(boolean intentional, Throwable throwable, String customMsg) {
        // Any value other than 1 skips the whole body, so nothing is thrown or built.
        if (Settings.getSettingsJson().optInt("enable_monitor", 1) == 1 ? false : true) {
        } else {
            if (intentional) {
                throwIfDebuggable(throwable);
            }
            JSONObject errorLog = new JSONObject();
            // An empty or null customMsg falls back to the throwable's own message.
            MonitorUtils.putSafely(errorLog, "msg", TextUtils.isEmpty(customMsg) ? throwable.getMessage() : customMsg);
            MonitorUtils.putSafely(errorLog, "stack", Log.getStackTraceString(throwable));

            if (Settings.eventReporter == null) {
                    Settings.eventReporter = new DefaultReporter();
                }
            }
    }

    public static void throwIfDebuggable(Throwable throwable) {
        Context context = Settings.getContext();

        boolean isDebuggable = false;
        // Any exception while reading the flags, including one from a null context, leaves
        // isDebuggable false, so nothing is thrown.
        try {
            // ApplicationInfo.FLAG_DEBUGGABLE
            isDebuggable = (context.getApplicationInfo().flags & 2) != 0;
        } catch (Exception ignored) {
        }

        if (isDebuggable) {
            throw new b(throwable);
        }
    }

    @Override public final void onError(Throwable throwable, String customMsg) {
        reportException(true, throwable, customMsg);
    }

    public static void reportMessage(boolean intentional, String message) {
        if (Settings.getSettingsJson().optInt("enable_monitor", 1) == 1 ? false : true) {
        } else {
            if (intentional) {
                throwIfDebuggable(new RuntimeException(message));
            }
            JSONObject errorLog = new JSONObject();
            MonitorUtils.putSafely(errorLog, "msg", message);

            String stack = null;
            try {
                // new Throwable() records the stack at this call, because the message comes with
                // no throwable of its own.
                stack = Log.getStackTraceString(new Throwable());
            } catch (Exception ignored) {
            }
            MonitorUtils.putSafely(errorLog, "stack", stack);

            if (Settings.eventReporter == null) {
                    Settings.eventReporter = new DefaultReporter();
            }
        }
    }

    /**
     * Unlike reportMessage, this always calls throwIfDebuggable, with no flag to skip it.
     */
    public static void reportWithStack(String message) {
        if (Settings.getSettingsJson().optInt("enable_monitor", 1) == 1 ? false : true) {
        } else {
            throwIfDebuggable(new RuntimeException(message));

            JSONObject errorLog = new JSONObject();
            MonitorUtils.putSafely(errorLog, "msg", message);
            String stack = null;
            try {
                stack = Log.getStackTraceString(new Throwable());
            } catch (Exception ignored) {
            }
            MonitorUtils.putSafely(errorLog, "stack", stack);

            if (Settings.eventReporter == null) {
                Settings.eventReporter = new DefaultReporter();
            }
        }
    }

    public static final class SingletonHolder {
        public static final ExceptionReporter INSTANCE = new ExceptionReporter();
    }
}

/*
 * Runnable that, for a given install time, may report an install-hijack event for the matching
 * download record. It stops early if no record matches, if DownloadUtils.isReported says the
 * record was reported, or if the record's checked flag is set. HijackDetector.findHijack supplies
 * an app and an error code; when it returns null, findInstalledApp supplies a fallback app with no
 * code. The found package is marked, and a "install_finish_hijack" or "install_finish_may_hijack"
 * event is sent with the app's name and package. Any throwable is caught and passed to
 * ExceptionReporter.
 */
package app.download;

import android.util.Pair;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicBoolean;

import app.download.data.DownloadRecord;
import app.download.event.EventReporter;
import app.download.manager.HijackDetector;
import app.download.manager.RecordStore;
import app.download.util.DownloadUtils;
import app.download.util.JsonUtils;
import app.monitor.ExceptionReporter;

public final class InstallFinishHijackTask implements Runnable {

    /**
     * Used as the lookup value for RecordStore.getRecord.
     */
    public final long installTime;

    public InstallFinishHijackTask(long installTime) {
        this.installTime = installTime;
    }

    @Override
    public final void run() {

        InstallMonitor monitor = InstallMonitor.getInstance();
        long installTime = this.installTime;

        try {
            RecordStore store = RecordStore.Holder.INSTANCE;
            DownloadRecord record = store.getRecord(installTime);

            if (record == null) {
                return;
            }

            boolean alreadyReported = DownloadUtils.isReported(record);

            if (alreadyReported) {
                return;
            }

            AtomicBoolean checked = record.checked;

            // The checked flag is only read here, not set, so this task never changes it.
            if (checked.get()) {
                return;
            }

            HijackDetector detector = HijackDetector.getInstance();
            Pair result = detector.findHijack(record);

            HijackDetector.AppInfo info;
            int hijackFlag;

            if (result != null) {
                HijackDetector.AppInfo dto = (HijackDetector.AppInfo) result.first;
                Integer code = (Integer) result.second;
                // Unboxing would throw if the pair's second value were null; the outer catch would
                // then report it.
                int code0 = code.intValue();

                info = dto;
                hijackFlag = code0;
            } else {

                HijackDetector fallbackDetector = HijackDetector.getInstance();

                HijackDetector.AppInfo dto = fallbackDetector.findInstalledApp(record);

                info = dto;
                // -1 marks the fallback path and later selects the "may hijack" event name with no
                // error code.
                hijackFlag = -1;
            }

            // If neither lookup finds an app, nothing is marked or reported.
            if (info == null) {
                return;
            }

            String pkg = info.packageName;

            HijackDetector pkgDetector = HijackDetector.getInstance();
            // The package is marked before the event is built, so it stays marked even if building
            // or sending the event throws.
            pkgDetector.markPackage(pkg);

            JSONObject json = new JSONObject();
            json.put("installed_app_name", info.appName);
            json.put("installed_pkg_name", pkg);

            String eventName;

            // Example: a found code of 3 adds "error_code": 3 plus the record extras and sends
            // "install_finish_hijack"; the fallback -1 sends only the two app fields as
            // "install_finish_may_hijack".
            if (hijackFlag != -1) {

                json.put(
                        "error_code",
                        hijackFlag);

                JsonUtils.putExtras(
                        json,
                        record.extras);

                eventName = "install_finish_hijack";

            } else {

                eventName = "install_finish_may_hijack";
            }

            EventReporter.sendEvent(
                    null,
                    eventName,
                    json,
                    record);
        } catch (Throwable e) {

            // Also catches the checked JSONException that JSONObject.put can throw.
            ExceptionReporter.report(
                    true,
                    e,
                    "trySendInstallFinishHijack");
        }
    }
}

/*
 * Builds the header for Java crash reports. After the base fields it adds fixed app_count and
 * magic_tag values and copies version fields from the device profile under crash-specific keys. It
 * then stores a CrashReport header carrying the client id and session info. Last, it adds a
 * ReportHelper unique key for the JAVA event type.
 */
package app.crash;

import app.core.AppContextHolder;
import app.report.ReportHelper;

import android.content.Context;

import com.bytedance.b.iz.qp;
import com.bytedance.sdk.component.utils.v;

import java.util.Map;

import app.json.JsonParams;
import app.json.CrashReport;

import org.json.JSONException;
import org.json.JSONObject;

public final class JavaHeaderCollector extends BaseHeaderCollector {

    public JavaHeaderCollector(Context context, ActivityRecord activityRecord, BatteryMonitor batteryMonitor) {
        super(qp.JAVA, context, activityRecord, batteryMonitor);
    }

    @Override
    public final JsonParams fillHeader(JsonParams logEntry) {
        super.fillHeader(logEntry);

        logEntry.put("app_count", 1);
        logEntry.put("magic_tag", "ss_app_log");

        Map<String, Object> properties = AppContextHolder.crashContext.getDeviceProfile();

        // Each version field is copied only when the profile has that key. The profile's
        // app_version becomes crash_version, while version_name becomes app_version.
        if (properties.containsKey("app_version")) {
            logEntry.put("crash_version", properties.get("app_version"));
        }

        if (properties.containsKey("version_name")) {
            logEntry.put("app_version", properties.get("version_name"));
        }

        if (properties.containsKey("version_code")) {
            try {
                // A version code is stored as an int when its text parses, e.g. "120" becomes 120;
                // anything else, such as "1.2", falls into the catch and is stored as the raw
                // profile value.
                logEntry.put("crash_version_code", Integer.parseInt(properties.get("version_code").toString()));
            } catch (Exception e) {
                logEntry.put("crash_version_code", properties.get("version_code"));
            }
        }

        if (properties.containsKey("update_version_code")) {
            try {
                logEntry.put("crash_update_version_code", Integer.parseInt(properties.get("update_version_code").toString()));
            } catch (Exception e) {
                logEntry.put("crash_update_version_code", properties.get("update_version_code"));
            }
        }

        CrashReport header = CrashReport.create(context);
        header.setDeviceProfile(AppContextHolder.crashContext.getDeviceProfile());
        String str = AppContextHolder.getDeviceIdProvider().getClientId();
        JSONObject json = header.json;
        try {
            json.put("device_id", str);
        } catch (JSONException e) {
            v.b(e);
        }

        header.setSessionInfo(config.getSessionInfo());
        logEntry.put("header", json);
        ReportHelper.addUniqueKey(logEntry, header, eventType);

        return logEntry;
    }
}

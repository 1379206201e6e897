/*
 * Builds the header for ANR reports. The shared base fields are written first. Then come a
 * CrashReport built from the device profile with the client id added as device_id, the session
 * info, and the process name. Last is a unique key from ReportHelper tied to the ANR event type.
 */
package app.crash;

import app.core.AppContextHolder;
import app.report.ReportHelper;
import app.util.ProcessUtils;

import android.content.Context;

import com.bytedance.b.iz.qp;
import com.bytedance.sdk.component.utils.v;

import app.json.JsonParams;
import app.json.CrashReport;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnrHeaderCollector extends BaseHeaderCollector {

    public AnrHeaderCollector(Context context, ActivityRecord activityRecord, BatteryMonitor batteryMonitor) {
        super(qp.ANR, context, activityRecord, batteryMonitor);
    }

    @Override
    public final JsonParams fillHeader(JsonParams logEntry) {
        super.fillHeader(logEntry);

        CrashReport header = CrashReport.create(context);
        header.setDeviceProfile(AppContextHolder.crashContext.getDeviceProfile());
        String str = AppContextHolder.getDeviceIdProvider().getClientId();
        JSONObject json2= header.json;
        try {
            json2.put("device_id", str);
        } catch (JSONException e) {
            v.b(e);
        }

        header.setSessionInfo(config.getSessionInfo());
        logEntry.put("header", json2);
        logEntry.put("process_name", ProcessUtils.getProcessName());
        // The unique key is added last, after header and process_name are already in the entry,
        // and it is tied to this collector's eventType.
        ReportHelper.addUniqueKey(logEntry, header, eventType);

        return logEntry;
    }
}

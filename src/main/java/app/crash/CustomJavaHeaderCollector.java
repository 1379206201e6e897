/*
 * Builds the header for custom Java reports. Base fields come first, then a CrashReport from the
 * device profile with the client id as device_id and the session info, stored under header. Unlike
 * the JAVA and ANR collectors, it adds no process name, version fields or unique key.
 */
package app.crash;

import app.core.AppContextHolder;

import android.content.Context;

import com.bytedance.b.iz.qp;
import com.bytedance.sdk.component.utils.v;

import app.json.JsonParams;
import app.json.CrashReport;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public final class CustomJavaHeaderCollector extends BaseHeaderCollector {

    public CustomJavaHeaderCollector(Context context, ActivityRecord activityRecord, BatteryMonitor batteryMonitor) {
        super(qp.CUSTOM_JAVA, context, activityRecord, batteryMonitor);
    }

    @Override
    public final JsonParams fillHeader(JsonParams logEntry) {
        super.fillHeader(logEntry);

        CrashReport header = CrashReport.create(context);
        header.setDeviceProfile(AppContextHolder.crashContext.getDeviceProfile());
        String str = AppContextHolder.getDeviceIdProvider().getClientId();
        JSONObject json3 = header.json;
        try {
            json3.put("device_id", str);
        } catch (JSONException e) {
            v.b(e);
        }

        header.setSessionInfo(config.getSessionInfo());
        logEntry.put("header", json3);

        return logEntry;
    }
}

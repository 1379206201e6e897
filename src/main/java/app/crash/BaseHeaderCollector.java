/*
 * Assembles the fields common to every crash report into a JsonParams entry: activity lifecycle
 * trace, running tasks, start time, background flag, pid, battery, plugins, patches, storage, a
 * logcat tail, session, filters, a random id and provider data. Subclasses call fillHeader first
 * and then add their own keys. It reads shared static state from AppContextHolder and the config
 * captured at construction. Most sections swallow their own failures, so a failing source leaves a
 * key absent or filled with zero or empty values instead of aborting the report.
 */
package app.crash;

import app.compat.ProcessWaiter;
import app.core.AppContextHolder;
import app.core.CustomDataProvider;
import app.util.FileUtils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.bytedance.b.iz.qp;
import com.bytedance.sdk.component.utils.v;
import com.bytedance.sdk.openadsdk.api.plugin.iz_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.process.ProcessWatchdog;

import app.process.LogStreamReader;

import app.json.JsonParams;

import app.core.AppConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseHeaderCollector {

    /**
     * Each subclass constructor fixes eventType; it selects which custom data providers are
     * consulted at the end of fillHeader, and subclasses pass it on to ReportHelper.
     */
    public final qp eventType;
    public final Context context;
    public final ActivityRecord activityRecord;
    public final BatteryMonitor batteryMonitor;
    public final AppConfig config;

    public BaseHeaderCollector(qp eventType, Context context, ActivityRecord activityRecord, BatteryMonitor batteryMonitor) {
        this.eventType = eventType;
        this.context = context;
        this.activityRecord = activityRecord;
        this.batteryMonitor = batteryMonitor;
        // Config is read from the shared crash context once, here, so
        // AppContextHolder.crashContext must be set before any collector is built.
        this.config = AppContextHolder.crashContext.config;
    }

    /**
     * Writes into and returns the same logEntry, so subclasses can keep adding to it; keys are
     * added in a fixed order.
     */
    public JsonParams fillHeader(JsonParams logEntry) {
        // Without an ActivityRecord both activity_trace and running_tasks are left out entirely.
        if (activityRecord != null) {
            // 最近的activity生命周期
            JSONObject jSONObject = new JSONObject();

            // A JSONException at any key stops the remaining lifecycle keys, but the partial
            // object is still stored.
            try {
                jSONObject.put("last_create_activity", ActivityRecord.formatEntry(activityRecord.createActivityTime, activityRecord.createActivityName));
                jSONObject.put("last_start_activity", ActivityRecord.formatEntry(activityRecord.startActivityTime, activityRecord.startActivityName));
                jSONObject.put("last_resume_activity", ActivityRecord.formatEntry(activityRecord.resumeActivityTime, activityRecord.resumeActivityName));
                jSONObject.put("last_pause_activity", ActivityRecord.formatEntry(activityRecord.pauseActivityTime, activityRecord.pauseActivityName));
                jSONObject.put("last_stop_activity", ActivityRecord.formatEntry(activityRecord.stopActivityTime, activityRecord.stopActivityName));

                jSONObject.put("alive_activities", activityRecord.getAliveActivities());
                jSONObject.put("finish_activities", activityRecord.getFinishActivities());
            } catch (JSONException ignored) { }

            logEntry.put("activity_trace", jSONObject);

            // 当前余留的Activity
            JSONArray runningTasks = new JSONArray();
            try {
                ActivityManager activityManager = (ActivityManager) (activityRecord.context.getSystemService(Context.ACTIVITY_SERVICE));
                if (activityManager != null) {
                    // At most five tasks are requested, and tasks lacking a base activity are
                    // skipped.
                    List<ActivityManager.RunningTaskInfo> taskInfos = activityManager.getRunningTasks(5);
                    if (taskInfos != null) {
                        for (ActivityManager.RunningTaskInfo r : taskInfos) {
                            if (r == null || r.baseActivity == null) {
                                continue;
                            }
                            try {
                                JSONObject task = new JSONObject();
                                task.put("id", r.id);
                                task.put("package_name", r.baseActivity.getPackageName());
                                task.put("description", r.description);
                                task.put("number_of_activities", r.numActivities);
                                task.put("number_of_running_activities", r.numRunning);
                                task.put("topActivity", r.topActivity.toString());
                                task.put("baseActivity", r.baseActivity.toString());
                                runningTasks.put(task);
                            } catch (JSONException ignored) { }
                        }
                    }
                }
            } catch (Exception ignored) { }
            // running_tasks is written even when the lookup fails, then as an empty array.
            logEntry.put("running_tasks", runningTasks);
        }

        // App启动时间
        long startTime = AppContextHolder.appStartTime;
        try {
            logEntry.put("start_time", Long.valueOf(startTime));
            // The readable form uses the pattern yyyy_MM_dd_HH_mm_ss in the device time zone; if
            // this fails, start_time may already be stored while app_start_time_readable is
            // missing.
            String startTimeFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault()).format(new Date(startTime));
            logEntry.put("app_start_time_readable", startTimeFormat);
        } catch (Exception e) {
            v.b(e);
        }

        // Foreground means this package owns the top running task
        boolean isBackground;
        // Skipping the check (requested by the ActivityRecord) reports is_background false. Any
        // failure in the lookup leaves isForeground false, so the entry then reads as background.
        if (activityRecord == null || !activityRecord.skipForegroundCheck) {
            boolean isForeground = false;
            if (context != null) {
                String packageName = context.getPackageName();
                try {
                    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    List<ActivityManager.RunningTaskInfo> tasks;
                    ComponentName topActivity;
                    // Only the single top task is fetched, and its top activity's package is
                    // compared with this app's package.
                    if (activityManager != null && (tasks = activityManager.getRunningTasks(1)) != null
                            && !tasks.isEmpty() && (topActivity = tasks.get(0).topActivity) != null
                            && packageName.equals(topActivity.getPackageName())) {
                        isForeground = true;
                    }
                } catch (Throwable ignored) { }
            }
            isBackground = !isForeground;
        } else {
            isBackground = false;
        }
        logEntry.put("is_background", isBackground);
        logEntry.put("pid", android.os.Process.myPid());
        // This is whatever percentage BatteryMonitor last received, which is 0 before any
        // broadcast arrives.
        logEntry.put("battery", batteryMonitor.batteryPercent);

        // 插件信息
        Map<String, Integer> pluginVersions = config.getPluginVersions();
        JSONArray pluginInfo = new JSONArray();
        // An exception anywhere in the loop skips plugin_info altogether rather than storing a
        // partial array.
        try {
            if (pluginVersions != null) {
                for (String entry : pluginVersions.keySet()) {
                    JSONObject item = new JSONObject();
                    item.put("package_name", entry);
                    item.put("version_code", pluginVersions.get(entry));
                    pluginInfo.put(item);
                }
            }
            logEntry.json.put("plugin_info", pluginInfo);
        } catch (Exception ignored) { }

        // Add MiniApp context
        Context miniAppContext = AppContextHolder.appContext;
        try {
            logEntry.json.put("miniapp_id", 0);
            logEntry.json.put("miniapp_version", null);
        } catch (JSONException e) {
            v.b(e);
        }

        // 补丁信息
        List<String> patchInfos = config.getPatchInfos();
        JSONArray patchInfo = new JSONArray();
        if (patchInfos != null && !patchInfos.isEmpty()) {
            for (String patch : patchInfos) {
                patchInfo.put(patch);
            }
        }
        // patch_info is always written, as an empty array when the config returns null or nothing.
        logEntry.put("patch_info", patchInfo);
        
        JSONObject localDiskSize = new JSONObject();
        
        // Each figure defaults to 0 when its own probe throws, so one failing probe does not hide
        // the others, and storage is written even if every probe fails.
        try {
            long apkSize = 0;
            try {
                // inner_app_used is the total size of the parent of the directory returned by
                // iz_2.b.
                apkSize = FileUtils.getFolderSize(iz_2.b(context).getParentFile());
            } catch (Exception ignored) { }
            localDiskSize.put("inner_app_used", apkSize);
            
            long innerFree = 0;
            try {
                File rootDir = Environment.getRootDirectory();
                try {
                    // inner_free and inner_total both come from StatFs on the system root
                    // directory.
                    innerFree = new StatFs(rootDir.getPath()).getFreeBytes();
                } catch (Throwable ignored) { }
            } catch (Exception ignored) { }
            localDiskSize.put("inner_free", innerFree);
            
            long diskTotal = 0;
            try {
                File rootDir = Environment.getRootDirectory();
                try {
                    diskTotal = new StatFs(rootDir.getPath()).getTotalBytes();
                } catch (Throwable ignored) { }
            } catch (Exception ignored) { }
            localDiskSize.put("inner_total", diskTotal);
            
            long sdcardApkSize = 0;
            try {
                String state = Environment.getExternalStorageState();
                // The sdcard figures are read only when the external storage state is "mounted";
                // otherwise they stay 0.
                if ("mounted".equals(state)) {
                    File externalAppDir = iz_2.b(context, null);
                    if (externalAppDir != null)
                        sdcardApkSize = FileUtils.getFolderSize(externalAppDir.getParentFile());
                }
            } catch (Exception ignored) { }
            localDiskSize.put("sdcard_app_used", sdcardApkSize);
            
            long sdcardFree = 0;
            try {
                String state = Environment.getExternalStorageState();
                if ("mounted".equals(state)) {
                    sdcardFree = Environment.getExternalStorageDirectory().getFreeSpace();
                }
            } catch (Exception ignored) { }
            localDiskSize.put("sdcard_free", sdcardFree);
            
            long sdcardDiskTotal = 0;
            try {
                String state = Environment.getExternalStorageState();
                if ("mounted".equals(state)) {
                    sdcardDiskTotal = Environment.getExternalStorageDirectory().getTotalSpace();
                }
            } catch (Exception ignored) { }
            localDiskSize.put("sdcard_total", sdcardDiskTotal);
        } catch (Exception ignored) { }
        
        logEntry.put("storage", localDiskSize);
        
        // Add logcat

        Context logcatContext = AppContextHolder.appContext;
        // Two reader threads append stdout and stderr lines to this one list concurrently, hence a
        // copy-on-write list.
        CopyOnWriteArrayList<String> logs = new CopyOnWriteArrayList<>();
        // Index [1] picks "*:D", so the command is logcat -t 512 *:D: the most recent 512 lines at
        // debug priority or higher, after which logcat exits.
        String[] commands = {"logcat", "-t", String.valueOf(512),
                new String[]{"*:V", "*:D", "*:I", "*:W", "*:E", "*:F"} [1]};
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(commands);
            // Readers and watchdog start before the wait so output is drained while logcat runs;
            // API 26 and later wait through ProcessWaiter, older releases through plain waitFor.
            new LogStreamReader(process.getInputStream(), logs).start();
            new LogStreamReader(process.getErrorStream(), logs).start();
            new ProcessWatchdog(process).start();
            if (Build.VERSION.SDK_INT >= 26)
                ProcessWaiter.waitFor(process, TimeUnit.MILLISECONDS);
            else
                process.waitFor();
        } catch (Throwable th) {
            v.b(th);
        } finally {
            // Destroying in finally ends the logcat process whatever happened, including a failed
            // or interrupted wait.
            if (process != null) {
                process.destroy();
            }
        }
        JSONArray jsonLogs = new JSONArray();
        // The iterator walks a snapshot, so lines a reader appends after this point are not
        // included.
        Iterator<String> it = logs.iterator();
        while (it.hasNext()) {
            jsonLogs.put(it.next());
        }
        logEntry.put("logcat", jsonLogs);

        String sessionId = config.getSessionId();
        // session_id is added only when the config returns a non-empty value.
        if (!TextUtils.isEmpty(sessionId)) {
            logEntry.put("session_id", sessionId);
        }

        Context businessContext = AppContextHolder.appContext;

        // business is always written as "default".
        logEntry.put("business", "default");

        Map<String, String> filters = AppContextHolder.extraData.crashFilters;
        // Filters are copied key by key; a key whose put fails is skipped and the rest kept; with
        // a null map the key is absent.
        if (filters != null) {
            JSONObject filterJson = new JSONObject();
            for (String key : filters.keySet()) {
                try {
                    filterJson.put(key, filters.get(key));
                } catch (JSONException e) {
                    v.b(e);
                }
            }

            logEntry.put("filters", filterJson);
        }

        // A fresh random UUID on every call means two reports of the same crash still get distinct
        // ids.
        String uuid = UUID.randomUUID().toString();
        logEntry.put("crash_uuid", uuid);

        List<CustomDataProvider> customDataProviders = AppContextHolder.extraData.customDataProviders.get(eventType);

        // Providers are merged into one object, so a later provider with the same key overwrites
        // an earlier one; a provider that throws loses only the keys not yet copied, and the
        // others still run.
        if (customDataProviders != null) {
            JSONObject customJson = new JSONObject();
            for (CustomDataProvider provider : customDataProviders) {
                try {
                    Map<String, String> customData = provider.getCustomData();
                    if (customData != null) {
                        for (String key : customData.keySet()) {
                            customJson.put(key, customData.get(key));
                        }
                    }
                } catch (Throwable ignored) { }
            }

            logEntry.put("custom", customJson);
        }

        return logEntry;
    }
}

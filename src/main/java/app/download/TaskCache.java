/*
 * Process-wide registry of download task state, reached through a lazily created singleton.
 * tasksByKey maps keys to active tasks. enqueue and enqueuePending take a recycled CachedTask from
 * pendingTasks when one exists and otherwise build a new DownloadEvents. CacheEntryRemoveTask
 * returns entries to that pool and prunes it using lastPruneTime. getTask and updateTask look
 * entries up, using the filtered key depending on the "filter_download_url_key" setting. The
 * listeners list is read by the notify and sweeper runnables.
 */
package app.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.download.api.DownloadExtra;
import app.download.api.TaskListener;
import app.download.callback2.CachedTask;
import app.download.callback2.DownloadEvents;
import app.download.callback2.Settings;
import app.download.callback2.UrlFilterHolder;
import app.download.model.TaskConfig;
import app.download.model.TaskOptions;
import app.download.model.TaskParams;
import app.download.model.TaskRequest;

public final class TaskCache {

    /**
     * volatile is required for the double-checked locking in getInstance, so other threads never
     * see a partly built instance.
     */
    public static volatile TaskCache instance;

    /**
     * Filled at the end by CacheEntryRemoveTask and drained from index 0 here, so the oldest
     * recycled task is reused first.
     */
    public final CopyOnWriteArrayList pendingTasks = new CopyOnWriteArrayList();

    /**
     * Entries are stored under the raw key or request.getKey(), while lookups elsewhere may use
     * the filtered key.
     */
    public final ConcurrentHashMap tasksByKey = new ConcurrentHashMap();

    /**
     * Holds DownloadCallback objects or SoftReferences to them.
     */
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Read and written by CacheEntryRemoveTask; it starts at 0 so the first prune check passes.
     */
    public long lastPruneTime;

    /**
     * The first check avoids locking once the instance exists; the second, under the lock, stops
     * two threads from both creating one.
     */
    public static TaskCache getInstance() {

        if (instance == null) {

            synchronized (TaskCache.class) {

                if (instance == null) {
                    instance = new TaskCache();
                }
            }
        }

        return instance;
    }

    /**
     * Returns null when the map is empty, the key is empty, or the entry is missing or not a
     * DownloadEvents. Unlike updateTask, it uses the filter result whenever filtering is enabled,
     * without falling back to the raw key when that result is empty.
     */
    public final DownloadEvents getTask(String key) {

        if (tasksByKey != null && tasksByKey.size() != 0) {

            if (!TextUtils.isEmpty(key)) {

                JSONObject settings = Settings.getSettings();

                int filterEnabled = settings.optInt("filter_download_url_key", 0);

                String resolvedKey = filterEnabled == 1
                        ? UrlFilterHolder.Holder.INSTANCE.filterKey(key)
                        : key;

                Object cached = tasksByKey.get(resolvedKey);

                return (cached instanceof DownloadEvents) ? (DownloadEvents) cached : null;
            }
        }

        return null;
    }

    /**
     * synchronized makes the pool-size check and remove(0) one step, so two callers cannot both
     * pass the check and compete for the last pooled task.
     */
    public final synchronized void enqueue(
            Context context,
            int downloadId,
            TaskOptions options,
            TaskRequest request,
            String key) {

        if (pendingTasks.size() <= 0) {
            createTask(context, downloadId, options, request, key);
            return;
        }

        CopyOnWriteArrayList pending = pendingTasks;
        Object obj = pending.remove(0);
        CachedTask cached = (CachedTask) obj;

        // The recycled task is reset for the new download in order: context, options, request,
        // key, then prepare.
        DownloadEvents events = cached.withContext(context);
        events.setOptions(downloadId, options);
        events.setRequest(request);
        events.setKey(key);
        events.prepare();

        // The recycled task is registered under the key as given, replacing any earlier entry for
        // that key.
        tasksByKey.put(key, cached);

        UrlFilterHolder filter = UrlFilterHolder.Holder.INSTANCE;
        String requestKey = request.getKey();

        // Remember the first key seen for this request.
        if (!TextUtils.isEmpty(requestKey) && !TextUtils.isEmpty(key)) {
            ConcurrentHashMap<String, String> urlKeys = filter.urlKeys;
            // Example: a first call with request key R and key K1 stores R→K1; a later call with R
            // and K2 leaves R→K1.
            if (!urlKeys.containsKey(requestKey)) {
                urlKeys.put(requestKey, key);
            }
        }
    }

    /**
     * Applies a set of values to the cached task for a key. It uses the filtered key only when
     * filtering is enabled and the filter result is non-empty. For example, with the setting at 1
     * and an empty filter result, the raw key is used.
     */
    public final void updateTask(
            String key,
            long timestamp,
            int mode,
            TaskParams params,
            TaskConfig config,
            DownloadExtra extra,
            TaskListener listener) {

        if (TextUtils.isEmpty(key)) return;

        JSONObject settings = Settings.getSettings();

        int filterEnabled = settings.optInt("filter_download_url_key", 0);

        String filteredKey = UrlFilterHolder.Holder.INSTANCE.filterKey(key);

        String resolvedKey;

        if (filterEnabled != 1 || TextUtils.isEmpty(filteredKey)) {
            resolvedKey = key;
        } else {
            resolvedKey = filteredKey;
        }

        CachedTask task = (CachedTask) tasksByKey.get(resolvedKey);

        // An uncached key is ignored silently, so a deferred update that runs after its entry was
        // removed has no effect.
        if (task == null) return;

        // withTimestamp gives the DownloadEvents that receives the new values; extra and listener
        // are set even when null.
        DownloadEvents result = task.withTimestamp(timestamp);

        result.setParams(params);
        result.setConfig(config);
        result.setExtra(extra);
        result.setListener(listener);
        result.setMode(mode);
    }

    /**
     * Fallback for enqueue when the pool is empty. It is not synchronized itself and relies on
     * enqueue's lock when called from there.
     */
    public final void createTask(
            Context context,
            int downloadId,
            TaskOptions options,
            TaskRequest request,
            String key) {

        // A new DownloadEvents is stored directly; unlike the pooled path, it does not come from a
        // CachedTask.
        DownloadEvents events = new DownloadEvents();
        events.withContext(context);

        events.setOptions(downloadId, options);
        events.setRequest(request);
        events.setKey(key);
        events.prepare();

        tasksByKey.put(key, events);

        UrlFilterHolder filter = UrlFilterHolder.Holder.INSTANCE;
        String requestKey = request.getKey();

        // Remember the first key seen for this request.
        if (!TextUtils.isEmpty(requestKey) && !TextUtils.isEmpty(key)) {
            ConcurrentHashMap<String, String> urlKeys = filter.urlKeys;
            if (!urlKeys.containsKey(requestKey)) {
                urlKeys.put(requestKey, key);
            }
        }
    }

    /**
     * Same pooling path as enqueue but with no separate key. The entry is stored under
     * request.getKey(), prepare runs without a setKey call, and urlKeys is not updated.
     */
    public final synchronized void enqueuePending(
            Context context,
            int downloadId,
            TaskOptions options,
            TaskRequest request) {

        if (pendingTasks.size() <= 0) {
            createTaskNoPending(context, downloadId, options, request);
            return;
        }

        Object obj = pendingTasks.remove(0);
        CachedTask cached = (CachedTask) obj;

        DownloadEvents events = cached.withContext(context);
        events.setOptions(downloadId, options);
        events.setRequest(request);
        events.prepare();

        tasksByKey.put(request.getKey(), cached);
    }

    /**
     * Fallback for enqueuePending when the pool is empty; it builds a new DownloadEvents and
     * stores it under request.getKey().
     */
    public final void createTaskNoPending(
            Context context,
            int downloadId,
            TaskOptions options,
            TaskRequest request) {

        DownloadEvents events = new DownloadEvents();
        events.withContext(context);

        events.setOptions(downloadId, options);
        events.setRequest(request);
        events.prepare();

        tasksByKey.put(request.getKey(), events);
    }
}

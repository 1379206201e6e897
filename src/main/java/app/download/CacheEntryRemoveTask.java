/*
 * Runnable that offers a cached task back to the reuse pool and then prunes the pool. It resolves
 * the key the same way the other cache tasks do, using the filtered key only when the
 * "filter_download_url_key" setting is 1 and filtering gives a non-empty string. If the entry's
 * tryRecycle accepts the value, the entry moves from TaskCache.tasksByKey to
 * TaskCache.pendingTasks. At most every five minutes, pooled tasks that are idle and stale are
 * then released and dropped from the pool.
 */
package app.download;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.download.callback2.CachedTask;
import app.download.callback2.Settings;
import app.download.callback2.UrlFilterHolder;

public final class CacheEntryRemoveTask implements Runnable {

    public final AppDownloader downloader;

    public final String key;

    public final int value;

    public CacheEntryRemoveTask(
            AppDownloader downloader,
            String key,
            int value) {
        this.downloader = downloader;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {

        TaskCache configs = downloader.configs;

        String key = this.key;

        // An empty key skips both the recycle step and the pruning step.
        if (!TextUtils.isEmpty(key)) {

            JSONObject settings = Settings.getSettings();

            int filterEnabled = settings.optInt("filter_download_url_key", 0);

            // The holder instance is kept because its urlKeys and filteredKeys maps are cleaned
            // later in this run.
            UrlFilterHolder filterHolder = UrlFilterHolder.Holder.INSTANCE;

            String filteredKey = filterHolder.filterKey(key);

            ConcurrentHashMap tasks = configs.tasksByKey;
            CachedTask config;

            if (filterEnabled == 1 && !TextUtils.isEmpty(filteredKey)) {
                config = (CachedTask) tasks.get(filteredKey);
            } else {
                config = (CachedTask) tasks.get(key);
            }

            // Pruning sits inside this branch, so it only runs when the key resolves to an entry;
            // whether tryRecycle succeeded does not matter.
            if (config != null) {

                int value0 = value;

                // The entry decides whether it can be recycled; on false it stays in tasksByKey
                // and is not pooled.
                boolean success = config.tryRecycle(value0);

                CopyOnWriteArrayList pending = configs.pendingTasks;

                if (success) {

                    // Move the task to the pending pool and drop it from the key map.
                    pending.add(config);

                    String filtered = filteredKey;
                    int filterEnabled0 = filterEnabled;

                    // The entry is removed under the same key that was used to find it, so
                    // filtered and raw lookups stay consistent.
                    if (filterEnabled0 == 1 && !TextUtils.isEmpty(filtered)) {
                        tasks.remove(filtered);

                        // Forget every request key that maps to the filtered key.
                        Iterator<Map.Entry<String, String>> iterator =
                                filterHolder.urlKeys.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry<String, String> entry = iterator.next();
                            if (TextUtils.equals(entry.getValue(), filtered)) {
                                iterator.remove();
                                // filteredKeys is cleared with the request key of each matching
                                // urlKeys entry, so both maps drop the same request keys.
                                filterHolder.filteredKeys.remove(entry.getKey());
                            }
                        }

                    } else {
                        tasks.remove(key);
                    }
                }

                // Release idle pooled tasks, at most once every five minutes.
                long currentTime = System.currentTimeMillis();
                long interval = currentTime - configs.lastPruneTime;
                // lastPruneTime starts at 0, so the first run after TaskCache is created always
                // passes this check.
                if (interval >= 300000L) {
                    // The timestamp is updated before the pool is checked, so even a run with an
                    // empty pool pushes the next prune five minutes out.
                    configs.lastPruneTime = currentTime;

                    if (!pending.isEmpty()) {

                        long id = System.currentTimeMillis();

                        ArrayList expired = new ArrayList();

                        Iterator iterator_id = pending.iterator();
                        while (iterator_id.hasNext()) {
                            CachedTask config0 = (CachedTask) iterator_id.next();

                            // Tasks still in use are never released, however old their last use
                            // time is.
                            boolean err = config0.isInUse();
                            if (err) continue;

                            long id2 = config0.getLastUseTime();
                            long diff = id - id2;

                            // Example: a task last used 400000 ms before this run is released
                            // (400000 > 300000), while one used 200000 ms before stays pooled.
                            if (diff > 300000L) {
                                config0.release();
                                expired.add(config0);
                            }
                        }

                        // Expired tasks are collected first and removed afterwards, because the
                        // iterator of a CopyOnWriteArrayList does not support remove.
                        if (!expired.isEmpty()) {
                            pending.removeAll(expired);
                        }
                    }
                }
            }
        }
    }
}

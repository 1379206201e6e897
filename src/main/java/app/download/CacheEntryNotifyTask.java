/*
 * Runnable that finds the cached task for a key in the downloader's TaskCache and passes a success
 * flag to that task's updateState. The lookup key is chosen when the task runs, not when it is
 * built. It is the filtered form of the key when the "filter_download_url_key" setting is 1 and
 * filtering yields a non-empty string; otherwise it is the raw key.
 */
package app.download;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.concurrent.ConcurrentHashMap;

import app.download.callback2.CachedTask;
import app.download.callback2.Settings;
import app.download.callback2.UrlFilterHolder;

public final class CacheEntryNotifyTask implements Runnable {

    public final AppDownloader downloader;

    public final String key;

    public final boolean success;

    public CacheEntryNotifyTask(AppDownloader downloader, String key, boolean success) {
        this.downloader = downloader;
        this.key = key;
        this.success = success;
    }

    @Override
    public final void run() {

        TaskCache configs = downloader.configs;

        String key = this.key;

        // An empty or null key ends the run without touching the cache.
        if (!TextUtils.isEmpty(key)) {

            JSONObject settings = Settings.getSettings();

            // optInt falls back to 0 when the setting is missing, so a missing setting means the
            // raw key is used.
            int filterEnabled = settings.optInt("filter_download_url_key", 0);

            String filteredKey = UrlFilterHolder.Holder.INSTANCE.filterKey(key);

            ConcurrentHashMap cache = configs.tasksByKey;
            CachedTask config;

            if (filterEnabled == 1 && !TextUtils.isEmpty(filteredKey)) {
                config = (CachedTask) cache.get(filteredKey);
            } else {
                config = (CachedTask) cache.get(key);
            }

            // A key with no cached entry is ignored rather than treated as an error.
            if (config != null) {
                config.updateState(
                        success);
            }
        }
    }
}

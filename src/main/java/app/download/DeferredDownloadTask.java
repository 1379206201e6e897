/*
 * Runnable that stores the arguments of a cached-task update so they can be applied later through
 * TaskCache.updateTask on the downloader's configs. When it runs, updateTask chooses the raw or
 * filtered key and silently skips an empty key or an entry that is not cached.
 */
package app.download;

import app.download.api.TaskListener;
import app.download.model.TaskConfig;
import app.download.model.TaskParams;

// Updates the cached task for the key with mode 2 and no extra.
public final class DeferredDownloadTask implements Runnable {

    public final AppDownloader downloader;
    public final String key;
    /**
     * Passed to the cached task's withTimestamp, which returns the object that receives the other
     * values.
     */
    public final long timestamp;
    public final int mode;
    public final TaskParams params;
    public final TaskConfig config;
    public final TaskListener listener;

    public DeferredDownloadTask(AppDownloader downloader,
                                String key,
                                long timestamp,
                                TaskParams params,
                                TaskConfig config,
                                TaskListener listener) {
        this.downloader = downloader;
        this.key = key;
        this.timestamp = timestamp;
        // The mode is fixed here instead of being taken from the caller.
        this.mode = 2;
        this.params = params;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void run() {
        downloader.configs.updateTask(key, timestamp, mode, params, config, null, listener);
    }
}

/*
 * Runnable that stores a full set of update arguments, including a caller-chosen mode and extra,
 * and later applies them through TaskCache.updateTask on the downloader's configs. It is the
 * general form of DeferredDownloadTask.
 */
package app.download;

import app.download.api.DownloadExtra;
import app.download.api.TaskListener;
import app.download.model.TaskConfig;
import app.download.model.TaskParams;

public final class DeferredDownloadWithListenerTask implements Runnable {

    public final AppDownloader downloader;
    public final String key;
    public final long timestamp;
    public final int mode;
    public final TaskParams params;
    public final TaskConfig config;
    public final DownloadExtra extra;
    public final TaskListener listener;

    public DeferredDownloadWithListenerTask(AppDownloader downloader,
                                            String key,
                                            long timestamp,
                                            int mode,
                                            TaskParams params,
                                            TaskConfig config,
                                            DownloadExtra extra,
                                            TaskListener listener) {
        this.downloader = downloader;
        this.key = key;
        this.timestamp = timestamp;
        this.mode = mode;
        this.params = params;
        this.config = config;
        this.extra = extra;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Key resolution happens inside updateTask at run time. If the filter setting changes
        // between scheduling and running, that change affects which entry is updated, and an
        // uncached key makes the run do nothing.
        downloader.configs.updateTask(key, timestamp, mode, params, config, extra, listener);
    }
}

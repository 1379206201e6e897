/*
 * Runnable built from a TaskCache plus a request, config and params, whose run walks the cache's
 * listener list. It reads each SoftReference that still holds a DownloadCallback and leaves the
 * list unchanged.
 */
package app.download;

import app.download.callback.DownloadCallback;

import java.lang.ref.SoftReference;

import app.download.model.TaskConfig;
import app.download.model.TaskRequest;
import app.download.model.TaskParams;

public final class PruneWithTasksTask implements Runnable {

    public final TaskCache cache;

    public final TaskRequest request;

    public final TaskConfig config;

    public final TaskParams params;

    public PruneWithTasksTask(
            TaskCache cache,
            TaskRequest request,
            TaskConfig config,
            TaskParams params) {
        this.cache = cache;
        this.request = request;
        this.config = config;
        this.params = params;
    }

    // Dereferences soft-referenced callbacks; no callback is invoked.
    @Override
    public final void run() {

        // Iteration is over a CopyOnWriteArrayList snapshot, so concurrent changes to the listener
        // list are not seen in this pass.
        for (Object listener : cache.listeners) {

            if (!(listener instanceof DownloadCallback)) {

                if (listener instanceof SoftReference) {

                    SoftReference ref = (SoftReference) listener;

                    if (ref.get() instanceof DownloadCallback) {

                        Object result = ref.get();
                    }
                }
            }
        }
    }
}

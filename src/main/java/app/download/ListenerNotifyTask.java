/*
 * Runnable that passes a task error, as the stored qp value and key, to each DownloadCallback
 * registered in a TaskCache. Each listener entry may be a direct callback or a SoftReference to
 * one. A cleared reference, or an object of any other kind, is skipped.
 */
package app.download;

import app.download.callback.DownloadCallback;

import com.ss.android.socialbase.downloader.l.qp;

import java.lang.ref.SoftReference;

public final class ListenerNotifyTask implements Runnable {

    public final TaskCache cache;

    public final qp task;

    public final String key;

    public ListenerNotifyTask(TaskCache cache, qp task, String key) {
        this.cache = cache;
        this.task = task;
        this.key = key;
    }

    @Override
    public final void run() {

        // CopyOnWriteArrayList iteration runs over a snapshot, so listeners added or removed
        // during dispatch do not affect this pass.
        for (Object listener : cache.listeners) {

            if (!(listener instanceof DownloadCallback)) {

                if (!(listener instanceof SoftReference)) continue;

                SoftReference ref = (SoftReference) listener;

                // The referent is read once and then checked, so a collection between the check
                // and the call cannot yield null.
                Object referent = ref.get();
                if (!(referent instanceof DownloadCallback)) continue;

                listener = referent;
            }

            ((DownloadCallback) listener)
                    .onTaskError(task, key);
        }
    }
}

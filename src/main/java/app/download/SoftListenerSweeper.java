/*
 * Runnable bound to a TaskCache that walks the cache's listener list and reads soft references
 * that still hold a DownloadCallback. It leaves the list unchanged.
 */
package app.download;

import app.download.callback.DownloadCallback;

import java.lang.ref.SoftReference;

public final class SoftListenerSweeper implements Runnable {

    public final TaskCache cache;

    public SoftListenerSweeper(TaskCache cache) {
        this.cache = cache;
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

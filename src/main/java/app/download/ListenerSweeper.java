/*
 * Runnable bound to a TaskCache that walks the cache's listener list and reads soft references
 * that still hold a DownloadCallback. It leaves the list unchanged.
 */
package app.download;

import app.download.callback.DownloadCallback;

import java.lang.ref.SoftReference;

public final class ListenerSweeper implements Runnable {

    public final TaskCache cache;

    public ListenerSweeper(TaskCache cache) {
        this.cache = cache;
    }

    // Dereferences soft-referenced callbacks; no callback is invoked.
    @Override
    public final void run() {

        // The loop works on a CopyOnWriteArrayList snapshot, so changes to the list during the
        // pass are not seen.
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

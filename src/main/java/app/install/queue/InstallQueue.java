/*
 * Serializes install launches for downloads through one process-wide instance whose shared state
 * is the pending id queue, the installing flag and two timestamps. enqueueInstall launches at
 * once, retries later, or queues the id, depending on timing, API level and b.b().iz(). flushQueue
 * takes the oldest id, launches it on the main thread and schedules itself again after 20 seconds.
 * It is triggered by the queue timeout, by that chain, and by the iz callback registered in the
 * constructor.
 */
package app.install.queue;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.b.b;
import com.ss.android.socialbase.downloader.downloader.qp;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;

/**
 * Queues install requests for downloads and launches them one at a time.
 */
public final class InstallQueue {
    /**
     * Holder idiom: the instance is built on first access to this nested class.
     */
    public static final class InstanceHolder {
        public static final InstallQueue instance = new InstallQueue();
    }

    /**
     * Boxed download ids in arrival order, guarded by synchronizing on the deque itself.
     */
    public final ArrayDeque pendingQueue = new ArrayDeque();
    /**
     * Set when the launcher returns 1 and cleared only when flushQueue finds the queue empty.
     */
    public boolean installing = false;
    public long lastInstallTime;

    public long lastResumeFlushTime;

    public SoftReference<JumpUnknownSourceActivity> activityRef;

    public final Runnable flushRunnable = new Runnable() {
        @Override
        public final void run() {
            flushQueue();
        }
    };

    public InstallQueue() {
        // When the queue is non-empty, this flushes at once if the resume interval has passed
        // since the last such flush. Otherwise it schedules a flush for the remainder: with the
        // default 120000 ms interval and 30000 ms elapsed, the flush runs in 90000 ms.
        b.b().b(new b.b_2() {
            @Override
            public final void iz() {
                if (pendingQueue.isEmpty()) return;
                long resumeInterval = com.ss.android.socialbase.downloader.cd.b.qp().b(
                        "install_on_resume_install_interval", 120 * 1000L);
                long now = System.currentTimeMillis();
                long deltaTime = now - lastResumeFlushTime;
                if (deltaTime < resumeInterval) {
                    // Handler.hasCallbacks exists only from API 29, so older devices post without
                    // checking for an already pending flush.
                    if (Build.VERSION.SDK_INT < 29 || !handler.hasCallbacks(flushRunnable)) {
                        handler.postDelayed(flushRunnable, resumeInterval - deltaTime);
                    }
                } else {
                    lastResumeFlushTime = System.currentTimeMillis();
                    flushQueue();
                }
            }

            @Override
            public final void qp() {
                // ignored
            }
        });
    }

    /**
     * Field initializers run before the constructor body, so the handler exists when the callback
     * above first uses it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final int enqueueInstall(final Context context, final int downloadId, final boolean mustDelay) {
        if (mustDelay) {
            return doInstall(context, downloadId, true);
        }
        // Requests arriving within 1s of the last install are retried later
        long deltaInstallTime = System.currentTimeMillis() - lastInstallTime;
        // A call 400 ms after the last install is reposted after 1000 ms and reports 1 without
        // launching anything.
        boolean isTooFast = deltaInstallTime < 1000;
        if (isTooFast) {
            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    InstallQueue.this.enqueueInstall(context, downloadId, mustDelay);
                }
            }, 1000L);
            return 1;
        }
        if (b.b().iz()) {
            com.ss.android.socialbase.downloader.f.b.qp("leaves", "on Foreground");
            return doInstall(context, downloadId, false);
        }
        // This setting drops the request entirely, still returning 1.
        if (InstallSettings.Holder.installable == 1) {
            return 1;
        }
        boolean isLowerThanQ = Build.VERSION.SDK_INT < 29;
        if (pendingQueue.isEmpty() && !installing && isLowerThanQ) {
            return doInstall(context, downloadId, false);
        }
        int queueSize = com.ss.android.socialbase.downloader.cd.b.qp().b("install_queue_size", 3);
        synchronized (pendingQueue) {
            // Trims oldest entries down to queueSize before the offer below. With the default 3, a
            // size of 5 loses two ids, and the offer then brings it to 4.
            while (pendingQueue.size() > queueSize) {
                pendingQueue.poll();
            }
        }
        if (isLowerThanQ) {
            // Restarts the per-download timeout, 20000 ms by default, so the flush fires that long
            // after the latest enqueue.
            handler.removeCallbacks(flushRunnable);
            long b2 = com.ss.android.socialbase.downloader.cd.b.b(downloadId).b("install_queue_timeout", 20 * 1000L);
            handler.postDelayed(flushRunnable, b2);
        }
        synchronized (pendingQueue) {
            // Duplicate ids are ignored, so one download occupies a single slot.
            if (!pendingQueue.contains(downloadId)) pendingQueue.offer(downloadId);
        }
        return 1;
    }

    /**
     * lastInstallTime is updated whatever the launcher returns, which feeds the one-second
     * throttle.
     */
    public final int doInstall(Context context, int downloadId, boolean mustDelay) {
        int x = InstallLauncher.launchInstall(context, downloadId, mustDelay);
        if (x == 1) {
            installing = true;
        }
        lastInstallTime = System.currentTimeMillis();
        return x;
    }

    /**
     * Installs the next queued download, or marks the queue idle when it is empty.
     */
    public final void flushQueue() {
        boolean isHigherThanQ = Build.VERSION.SDK_INT >= 29;
        // On API 29 and later, the queue is left intact until b.b().iz() is true.
        if (isHigherThanQ && !b.b().iz()) return;
        final Integer first;
        synchronized (pendingQueue) {
            first = (Integer) pendingQueue.poll();
        }
        handler.removeCallbacks(flushRunnable);
        if (first != null) {
            final Context context = qp.nt();
            // doInstall must run on the main looper, so off-main callers hand it to the handler.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // if not main looper, switch to main thread now
                handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        doInstall(context, first, false);
                    }
                });
            } else {
                doInstall(context, first, false);
            }
            // Chains the next flush, so queued ids launch one every 20 seconds.
            handler.postDelayed(flushRunnable, 20 * 1000L);
        } else {
            installing = false;
        }
    }
}

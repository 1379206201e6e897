/*
 * Delivers a boolean to ResultCallback, based on b.b().qp() and the last time
 * BackgroundTimeRecorder recorded.
 */
package app.linkcheck;

import com.ss.android.socialbase.downloader.b.b;

public final class ForegroundCheckTask implements Runnable {
    public final BackgroundTimeRecorder tracker;
    public final long timeoutMillis;
    public final ResultCallback resultCallback;

    public ForegroundCheckTask(
            BackgroundTimeRecorder tracker,
            long timeoutMillis,
            ResultCallback callback) {
        this.tracker = tracker;
        this.timeoutMillis = timeoutMillis;
        this.resultCallback = callback;
    }

    @Override public final void run() {
        boolean inBackground = b.b().qp();
        // True if qp() returns false or lastActiveTime is within timeoutMillis of now; e.g. 3000
        // ms elapsed with a timeout of 5000 gives true.
        resultCallback.onResult(!inBackground ||
                (System.currentTimeMillis() - tracker.lastActiveTime) <= timeoutMillis);
    }
}

/*
 * Stores the wall-clock time of each iz() callback in lastActiveTime, which ForegroundCheckTask
 * reads.
 */
package app.linkcheck;

import com.ss.android.socialbase.downloader.b.b;

public final class BackgroundTimeRecorder implements b.b_2 {

    /**
     * Stays 0 until the first iz() call.
     */
    public long lastActiveTime = 0L;

    public BackgroundTimeRecorder() {
        b.b().b(this);
    }

    @Override public final void iz() {
        lastActiveTime = System.currentTimeMillis();
    }

    @Override public final void qp() {
    }

    public static final class SingletonHolder {
        public static final BackgroundTimeRecorder INSTANCE = new BackgroundTimeRecorder();
    }
}

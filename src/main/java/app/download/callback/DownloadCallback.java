/*
 * Listener that ListenerNotifyTask calls with a nullable qp value and a URL string.
 */
package app.download.callback;

import androidx.annotation.Nullable;

import com.ss.android.socialbase.downloader.l.qp;

public interface DownloadCallback {
    void onTaskError(@Nullable qp baseException, String url);
}

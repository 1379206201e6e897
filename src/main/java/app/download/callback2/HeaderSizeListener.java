/*
 * Handles a download's response headers only once per session: it takes the package size from a
 * content-length header and passes it to the session through the size callback. The session's
 * headersHandled flag is set on the first call, and any later call returns at once.
 */
package app.download.callback2;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.k.g;

import java.util.Iterator;
import java.util.Map;

import util.MonitorUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class HeaderSizeListener implements g {

    public final DownloadSession owner;
    public final DownloadEvents.Listener callback;

    public HeaderSizeListener(DownloadSession owner, DownloadSession.SizeCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void b(Map<String, String> map) {
        DownloadSession session = this.owner;
        // Only the first header delivery for a session is processed; after that the flag stays
        // set.
        if (session.headersHandled.get()) {
            return;
        }
        session.headersHandled.set(true);
        // Stays 0 when there are no headers, no content-length header, or a value that fails to
        // parse; for example "Content-Length: 2048" gives 2048, while "abc" is logged and leaves
        // 0.
        long apkSize = 0;
        if (map != null && map.size() != 0) {
            try {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Header names match in any letter case, and the first match ends the search.
                    if ("content-length".equalsIgnoreCase(key)) {
                        apkSize = Long.parseLong(value);
                        break;
                    }
                }
            } catch (Exception e) {
                v.b(e);
            }
        }
        if (apkSize > 0) {
            JSONObject obj = new JSONObject();
            try {
                obj.putOpt("apk_size", apkSize);
                obj.putOpt("available_space", MonitorUtils.getAvailableSpace());
            } catch (JSONException e) {
                v.b(e);
            }
        }
        DownloadEvents.Listener callback = this.callback;
        // The callback is cast to SizeCallback, and the size goes to its session along with the
        // four values it holds, even when the size is 0.
        DownloadSession.SizeCallback sc = (DownloadSession.SizeCallback) callback;
        sc.session.onApkSizeResolved(
                sc.first, apkSize, sc.second,
                sc.third, sc.fourth);
    }
}

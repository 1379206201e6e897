/*
 * Runnable that computes the MD5 of a file and saves it in the "sp_ttdownloader_md5" preferences,
 * obtained through qp.b with the app context from Settings. A null or empty digest ends the run
 * with nothing written.
 */
package app.download;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.ats.qp;

import app.download.callback2.Settings;
import app.download.data.DownloadRecord;
import app.download.util.Md5Utils;

public final class Md5SaveTask implements Runnable {

    public final String filePath;
    public final DownloadRecord settings;

    public Md5SaveTask(DownloadRecord settings, String filePath) {
        this.filePath = filePath;
        this.settings = settings;
    }

    @Override
    public final void run() {

        String md5 = Md5Utils.getFileMd5(filePath);

        if (TextUtils.isEmpty(md5)) {
            return;
        }

        // Persists the file MD5 keyed by the record id.
        Context context = Settings.getContext();

        SharedPreferences prefs =
                qp.b(
                        context,
                        "sp_ttdownloader_md5",
                        0);

        // The id is stored as its decimal string, so a record id of 42 writes under key "42", and
        // a later save for the same id overwrites it.
        String key = String.valueOf(settings.id);

        // apply() queues the write without blocking this thread and does not report whether the
        // write failed.
        prefs.edit()
                .putString(key, md5)
                .apply();
    }
}

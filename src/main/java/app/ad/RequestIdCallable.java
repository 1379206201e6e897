/*
 * Reads "request_id" from an AdRequest's LADI extra info as a String, or returns null when it is
 * absent.
 */
package app.ad;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class RequestIdCallable implements Callable {
    public final AdRequest owner;

    public RequestIdCallable(AdRequest owner) {
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AdRequest adRequest = this.owner;

        Object requestId = null;
        // Any Throwable, such as one from a null extra-info map, is swallowed, so callers get null
        // instead of an exception.
        try {
            LADI ladi = adRequest.adData;
            if (ladi != null) {
                Object extraRequestId = ladi.getExtraInfo().get("request_id");
                if (extraRequestId != null) {
                    requestId = extraRequestId.toString();
                }
            }
        } catch (Throwable unused) {
        }
        return requestId;
    }
}

/*
 * Callback for a JSON POST to the market compliance endpoint. A non-empty reply resets the shared
 * retry counter and is parsed; a zero code with a non-empty url hands that url to the callback as
 * a deep link. Every other outcome reports a failure code and falls back to repeating the download
 * button or item click. Transport failures resend the same url and body with a fresh handler that
 * shares the same state, until the counter reaches 6.
 */
package app.compliance.ui;

import android.text.TextUtils;

import com.ss.android.socialbase.downloader.f.b;

import java.util.concurrent.atomic.AtomicInteger;

import app.download.TaskCache;
import app.download.callback2.DownloadHandler;
import app.download.callback2.Settings;
import app.model.ComplianceInfo;
import app.monitor.ExceptionReporter;
import app.task.ResponseListener;

/**
 * MIUI 应用市场合规接口的响应处理，请求失败时重试。
 */
public final class MiuiMarketResponseHandler implements ResponseListener {
    /**
     * 重试计数状态，在整条重试链路中共享
     */
    public final MiuiMarketRetryState state;
    /**
     * 失败上报时附带的信息
     */
    public final ComplianceInfo retryInfo;
    /**
     * Expected to be a DownloadHandler.MiuiDeepLinkCallback; any other type causes a
     * ClassCastException in onResponse, which its catch block reports.
     */
    public final MiuiMarketCallback callback;
    /**
     * The url and body are resent unchanged on every retry.
     */
    public final String url;
    public final byte[] body;

    public MiuiMarketResponseHandler(MiuiMarketCallback callback, MiuiMarketRetryState state, ComplianceInfo retryInfo, String url, byte[] body) {
        this.state = state;
        this.retryInfo = retryInfo;
        this.callback = callback;
        this.url = url;
        this.body = body;
    }

    @Override
    public void onResponse(String response) {
        try {
            // Codes reported below: 404 for an empty reply, 403 for a non-zero result code, 405
            // for a zero code without a url; all three then fall through to the click fallback.
            if (TextUtils.isEmpty(response)) {
                ExceptionReporter.reportMessage(true, "response content is null");
                // An empty reply does not reset the retry counter, unlike a non-empty one.
                MiuiMarketRetryState.reportFailure(404, retryInfo);
            } else {
                state.retryCount.set(0);
                MiuiMarketResponse parsed = MiuiMarketResponse.parse(response);
                if (parsed.code != 0) {
                    MiuiMarketRetryState.reportFailure(403, retryInfo);
                } else {
                    if (!TextUtils.isEmpty(parsed.url)) {
                        ((DownloadHandler.MiuiDeepLinkCallback) callback).onDeepLink(parsed.url);
                        return;
                    }
                    MiuiMarketRetryState.reportFailure(405, retryInfo);
                }
            }
            // 拿不到 deeplink 时，按原点击类型继续处理下载
            DownloadHandler.MiuiDeepLinkCallback deepLinkCallback = (DownloadHandler.MiuiDeepLinkCallback) callback;
            DownloadHandler handler = deepLinkCallback.handler;
            int clickType = deepLinkCallback.clickType;
            // Click type 1 replays the button click and type 2 the item click, both with true; any
            // other type ends without further action.
            if (clickType == 1) {
                b.b("Oooo0",
                        "miui new get miui deeplink fail: handleDownload id:" + handler.downloadId + ",tryPerformButtonClick:",
                        null);
                handler.performButtonClick(true);
            } else if (clickType == 2) {
                b.b("Oooo0",
                        "miui new get miui deeplink fail: handleDownload id:" + handler.downloadId
                        + ",tryPerformButtonClick:", null);
                handler.performItemClick(true);
            }
        } catch (Exception e) {
            ExceptionReporter.reportException(true, e, "DownloadMiuiMarketHelper parseResponse");
        }
    }

    @Override
    public void onFailure(Throwable t) {
        MiuiMarketRetryState retryState = state;
        AtomicInteger retryCount = retryState.retryCount;
        if (retryCount.get() < 6) {
            retryCount.incrementAndGet();
            // Worked trace: the first request fails at count 0, which becomes 1, and retry one is
            // sent; the failure seen at count 5 sends retry six; the next failure sees 6 and gives
            // up, so seven requests are made in all.
            Settings.httpClient.post(url, body, "application/json; charset=utf-8", 0,
                    new MiuiMarketResponseHandler(callback, retryState, retryInfo, url, body));
        } else {
            TaskCache.getInstance().mainHandler.post(new MarketToastTask());
            retryCount.set(0);
            MiuiMarketRetryState.reportFailure(402, retryInfo);
        }
    }
}

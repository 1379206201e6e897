/*
 * Shows a fixed poor-network toast through the shared toast manager; MiuiMarketResponseHandler
 * posts it once its retries run out.
 */
package app.compliance.ui;

import app.download.callback2.Settings;

/**
 * 重试用尽后的 toast 展示任务，跑在主线程。
 */
public final class MarketToastTask implements Runnable {
    public final String message = "当前网络不佳，请稍后再试";

    @Override
    public void run() {
        Settings.getToastManager().showToast(
                6,
                Settings.getContext(), null, message,
                null, 0);
    }
}

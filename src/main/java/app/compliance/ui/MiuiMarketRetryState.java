/*
 * Holds the retry counter shared by a chain of MiuiMarketResponseHandler instances, and reports
 * market compliance failures as an event.
 */
package app.compliance.ui;

import com.bytedance.sdk.component.utils.v;

import java.util.concurrent.atomic.AtomicInteger;

import app.model.ComplianceInfo;
import app.network.MarketApi;

import org.json.JSONObject;

/**
 * MIUI 应用市场请求的重试状态。
 */
public final class MiuiMarketRetryState {

    /**
     * 重试计数，收到响应后清零
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);

    /**
     * 上报 miui market 各种失败
     */
    public static void reportFailure(int code, ComplianceInfo info) {
        // If putOpt throws, the error goes to v.b and the event is still sent, without the failure
        // code.
        JSONObject extra = new JSONObject();
        try {
            extra.putOpt("download_miui_market_fail_code", code);
        } catch (Exception e) {
            v.b(e);
        }
        MarketApi.reportEvent("get_miui_market_compliance_error", extra, info);
    }

    /**
     * Holder idiom: INSTANCE is created on the first access to Holder.
     */
    public static final class Holder {
        public static final MiuiMarketRetryState INSTANCE = new MiuiMarketRetryState();
    }
}

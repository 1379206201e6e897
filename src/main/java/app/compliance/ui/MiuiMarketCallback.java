package app.compliance.ui;

/**
 * MIUI 应用市场请求的回调标记接口
 */
public interface MiuiMarketCallback {
}

/*
 * Click handler for the download button on AppDetailInfoActivity: it passes a label and
 * activity.o000oOoO to o0000O00_2.OooO0oO and starts the download through ComplianceHelper. It
 * then hands both the detail page and the page that opened it to
 * InstallLauncher.dispatchActivityDone. The opener is the soft reference that
 * AppDetailOpenListener or PrivacyPolicyOpenListener stored in ComplianceHelper.activityRef.
 */
package app.compliance.ui;

import android.app.Activity;
import android.view.View;

import com.bumptech.glide.repackaged.com.google.common.collect.o0000O00_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

import app.install.queue.InstallLauncher;

/**
 * 应用详情页-下载按钮监听器
 */
public final class AppDetailDownloadListener implements View.OnClickListener {

    public final AppDetailInfoActivity activity;

    public AppDetailDownloadListener(AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        o0000O00_2.OooO0oO("lp_app_detail_click_download", activity.o000oOoO);
        ComplianceHelper helper = ComplianceHelper.Holder.INSTANCE;
        ComplianceHelper.startDownload(activity.o000oOoO);
        InstallLauncher.dispatchActivityDone(activity);
        // 同时关闭打开详情页的那个页面
        Activity previous = helper.activityRef != null ? helper.activityRef.get() : null;
        // Clearing the shared field before dispatching means a later click cannot reach the same
        // opener again; previous is null when no reference was stored or when the soft reference
        // was already cleared.
        helper.activityRef = null;
        InstallLauncher.dispatchActivityDone(previous);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}

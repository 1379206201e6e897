/*
 * Click handler for the close button of AppDetailInfoActivity: it passes the label
 * "lp_app_detail_click_close" with activity.o000oOoO to o0000O00_2.OooO0oO, finishes the activity,
 * and then records the click for Sensors Data auto-tracking.
 */
package app.compliance.ui;

import android.view.View;

import com.bumptech.glide.repackaged.com.google.common.collect.o0000O00_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

/**
 * 应用详情页-关闭按钮监听器
 */
public final class AppDetailCloseListener implements View.OnClickListener {

    /**
     * Held for the listener's lifetime; its o000oOoO field is the only data this listener reads
     * from it.
     */
    public final AppDetailInfoActivity activity;

    public AppDetailCloseListener(AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        o0000O00_2.OooO0oO("lp_app_detail_click_close", activity.o000oOoO);
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}

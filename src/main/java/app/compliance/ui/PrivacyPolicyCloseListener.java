/*
 * Click handler for the close button of AppPrivacyPolicyActivity: it passes the label
 * "lp_app_privacy_click_close" with activity.OoooO to o0000O00_2.OooO0oO, finishes the page, and
 * records the click for Sensors Data. Unlike the detail page's download button, it leaves
 * ComplianceHelper.activityRef as it is.
 */
package app.compliance.ui;

import android.view.View;

import com.bumptech.glide.repackaged.com.google.common.collect.o0000O00_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;

/**
 * 隐私政策页-关闭按钮监听器
 */
public final class PrivacyPolicyCloseListener implements View.OnClickListener {

    public final AppPrivacyPolicyActivity activity;

    public PrivacyPolicyCloseListener(AppPrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        o0000O00_2.OooO0oO("lp_app_privacy_click_close", activity.OoooO);
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}

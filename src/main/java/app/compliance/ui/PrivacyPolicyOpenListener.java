/*
 * Click handler for the compliance dialog's privacy-policy link: it stores a soft reference to the
 * dialog's host activity in ComplianceHelper.activityRef, then starts AppPrivacyPolicyActivity
 * from that host with the dialog's app info id under "app_info_id". It then passes a label with
 * dialog.OoooOoo to o0000O00_2.OooO0oO, mirroring AppDetailOpenListener except for the target
 * activity and the label.
 */
package app.compliance.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.repackaged.com.google.common.collect.o0000O00_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;
import com.ss.android.downloadlib.addownload.compliance.OooO00o_2;

import java.lang.ref.SoftReference;

/**
 * 合规弹窗-打开隐私政策监听器
 */
public final class PrivacyPolicyOpenListener implements View.OnClickListener {

    public final OooO00o_2 dialog;

    public PrivacyPolicyOpenListener(OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        ComplianceHelper helper = ComplianceHelper.Holder.INSTANCE;
        Activity activity = dialog.OoooOo0;
        // Replaces any opener stored by an earlier click; AppDetailDownloadListener is the shown
        // code that reads it back.
        helper.activityRef = new SoftReference<>(activity);
        Activity hostActivity = dialog.OoooOo0;
        Intent intent = new Intent(hostActivity, AppPrivacyPolicyActivity.class);
        intent.putExtra("app_info_id", dialog.OoooOoO);
        hostActivity.startActivity(intent);
        o0000O00_2.OooO0oO("lp_app_dialog_click_privacy", dialog.OoooOoo);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}

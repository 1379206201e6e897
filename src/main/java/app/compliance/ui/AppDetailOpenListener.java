/*
 * Click handler for the "view details" button of the compliance dialog OooO00o_2: it remembers the
 * dialog's host activity, opens AppDetailInfoActivity for the dialog's app info id, and passes a
 * label with dialog.OoooOoo to o0000O00_2.OooO0oO. AppDetailDownloadListener later reads the
 * remembered activity back and closes it.
 */
package app.compliance.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.repackaged.com.google.common.collect.o0000O00_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.addownload.compliance.OooO00o_2;

import java.lang.ref.SoftReference;

/**
 * 合规弹窗-查看详情按钮监听器
 */
public final class AppDetailOpenListener implements View.OnClickListener {

    public final OooO00o_2 dialog;

    public AppDetailOpenListener(OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        ComplianceHelper helper = ComplianceHelper.Holder.INSTANCE;
        Activity activity = dialog.OoooOo0;
        // A soft reference lets the host be collected under memory pressure; it overwrites any
        // opener stored by an earlier click, including one stored by PrivacyPolicyOpenListener.
        helper.activityRef = new SoftReference<>(activity);
        Activity hostActivity = dialog.OoooOo0;
        Intent intent = new Intent(hostActivity, AppDetailInfoActivity.class);
        intent.putExtra("app_info_id", dialog.OoooOoO);
        hostActivity.startActivity(intent);
        o0000O00_2.OooO0oO("lp_app_dialog_click_detail", dialog.OoooOoo);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}

/*
 * Click handler for the compliance dialog's give-up button: it dismisses the dialog, then passes a
 * label with dialog.OoooOoo to o0000O00_2.OooO0oO and records the click for Sensors Data; no
 * download starts and ComplianceHelper is left untouched.
 */
package app.compliance.ui;

import android.view.View;

import com.bumptech.glide.repackaged.com.google.common.collect.o0000O00_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.OooO00o_2;

/**
 * 合规弹窗-取消按钮监听器
 */
public final class DialogGiveUpListener implements View.OnClickListener {

    public final OooO00o_2 dialog;

    public DialogGiveUpListener(OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        dialog.dismiss();
        o0000O00_2.OooO0oO("lp_app_dialog_click_giveup", dialog.OoooOoo);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}

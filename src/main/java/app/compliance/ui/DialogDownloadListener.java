/*
 * Click handler for the compliance dialog's download button: it passes a label with dialog.OoooOoo
 * to o0000O00_2.OooO0oO, starts the download through ComplianceHelper.startDownload with that same
 * value, dismisses the dialog, and then records the click for Sensors Data.
 */
package app.compliance.ui;

import android.view.View;

import com.bumptech.glide.repackaged.com.google.common.collect.o0000O00_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.OooO00o_2;

/**
 * 合规弹窗-下载按钮监听器
 */
public final class DialogDownloadListener implements View.OnClickListener {

    public final OooO00o_2 dialog;

    public DialogDownloadListener(OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        o0000O00_2.OooO0oO("lp_app_dialog_click_download", dialog.OoooOoo);
        ComplianceHelper.startDownload(dialog.OoooOoo);
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}

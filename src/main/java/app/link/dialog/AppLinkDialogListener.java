/*
 * Reacts to the three outcomes of the app link dialog. A positive click reports an applink_click
 * event and resolves how to open the app from the settings, first by url and then by package name.
 * It then reports which route was taken and dismisses the dialog. A negative click reports a
 * cancel event, and a plain cancel only releases the activity; every path ends in
 * InstallLauncher.dispatchActivityDone with the delegate activity.
 */
package app.link.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.cd.b;

import org.json.JSONObject;

import app.dialog.AppLinkDialog;
import app.download.callback2.Settings;
import app.install.queue.InstallLauncher;
import app.linkcheck.LinkCheckReporter;
import app.model.LinkAction;
import app.monitor.ExceptionReporter;
import app.network.MarketApi;
import app.settings.AppSettings;
import app.util.AppLinkUtils;
import app.util.LinkResolver;
import app.util.MonitorUtils;

/**
 * AppLink弹窗事件监听
 */
public final class AppLinkDialogListener implements AppLinkDialog.DialogListener {

    public final TTDelegateActivity activity;
    public final AppSettings appLinkInfo;

    public AppLinkDialogListener(TTDelegateActivity activity, AppSettings appLinkInfo) {
        this.activity = activity;
        this.appLinkInfo = appLinkInfo;
    }

    @Override
    public void onPositiveClick(DialogInterface dialog) {
        AppSettings settings = appLinkInfo;
        if (settings != null) {
            // targetUrl stays null unless b.qp().iz("app_link_opt") returns 1, so resolution
            // otherwise starts without a url.
            String targetUrl = null;
            if (b.qp().iz("app_link_opt") == 1) {
                targetUrl = settings.appLinkUrl;
            }

            JSONObject extraData = new JSONObject();
            AppLinkUtils.fillAppLinkInfo(extraData, settings);
            MonitorUtils.putParam(extraData, "applink_source", "dialog_click_by_sdk");
            // The click event is reported before resolution, so it is sent even when no route
            // works.
            MarketApi.reportEventWithContext(null, "applink_click", extraData, settings);

            LinkAction action = LinkResolver.resolve(settings, targetUrl);
            // 类型 2：链接无法打开，改按包名解析
            if (action.getType() == 2) {
                // The url-failure report is only sent when a url was actually tried.
                if (!TextUtils.isEmpty(targetUrl)) {
                    LinkCheckReporter.reportUrlAction("dialog_by_url", action, extraData, settings);
                }
                Context context = Settings.getContext();
                String packageName = settings.packageName;
                action = LinkResolver.resolveFallback(context, packageName, settings);
            }
            // Types 1, 3 and 4 each have their own report; any other type, including a 2 still
            // left after the fallback, goes to ExceptionReporter.reportWithStack.
            switch (action.getType()) {
                case 1:
                    LinkCheckReporter.reportUrl("dialog_by_url", extraData, settings);
                    break;
                case 3:
                    LinkCheckReporter.reportPackage("dialog_by_package", extraData, settings);
                    break;
                case 4:
                    LinkCheckReporter.reportPackageAction("dialog_by_package", action, extraData, settings);
                    break;
                default:
                    ExceptionReporter.reportWithStack("AppLinkClickDialog default");
                    break;
            }
        }

        TTDelegateActivity dialogActivity = activity;
        // The dialog is dismissed only while the delegate activity is alive, but the activity is
        // released even when appLinkInfo is null or the activity is already finishing.
        if (dialogActivity != null && !dialogActivity.isFinishing()) {
            dialog.dismiss();
        }
        InstallLauncher.dispatchActivityDone(dialogActivity);
    }

    @Override
    public void onNegativeClick(DialogInterface dialog) {
        MarketApi.reportEventWithContext(null, "market_openapp_cancel", null, appLinkInfo);
        TTDelegateActivity dialogActivity = activity;
        if (dialogActivity != null && !dialogActivity.isFinishing()) {
            dialog.dismiss();
        }
        InstallLauncher.dispatchActivityDone(dialogActivity);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        InstallLauncher.dispatchActivityDone(activity);
    }

}

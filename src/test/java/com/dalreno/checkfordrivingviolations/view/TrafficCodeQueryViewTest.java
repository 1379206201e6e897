/*
 * Drives TrafficCodeQueryView under Robolectric through its data binding. One test types codes
 * into the code field and reads the nine shortcut labels that the view derives from the text. The
 * other test attaches a TrafficCodeQueryVm built on TrafficCodeApi, pointed at the local server
 * that StandIn.url() starts, and clicks the query button. It advances the main looper before each
 * click so the click is not swallowed by the button's time window.
 */
package com.dalreno.checkfordrivingviolations.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.time.Duration;

import com.dalreno.checkfordrivingviolations.databinding.ViewTrafficCodeQueryBinding;
import com.dalreno.checkfordrivingviolations.vm.TrafficCodeQueryVm;

import net.ellazo.TrafficCodeApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class TrafficCodeQueryViewTest {

    /**
     * Reads the nine labels in order, so index i holds tvCode(i+1). It is called again after each
     * setText because the labels change with the typed text.
     */
    private static String[] shortcuts(ViewTrafficCodeQueryBinding b) {
        return new String[] {
            b.tvCode1.getText().toString(), b.tvCode2.getText().toString(), b.tvCode3.getText().toString(),
            b.tvCode4.getText().toString(), b.tvCode5.getText().toString(), b.tvCode6.getText().toString(),
            b.tvCode7.getText().toString(), b.tvCode8.getText().toString(), b.tvCode9.getText().toString()
        };
    }

    /** One character: N before it; six: N after them; any other length: N before the last one. */
    @Test
    public void shortcutCodesAreDerivedFromTheTypedCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewTrafficCodeQueryBinding b = new TrafficCodeQueryView(activity).getBinding();

        b.etCode.setText("5");
        // "5" has one character, so the digit goes before it: shortcut 1 is "1"+"5" = "15" and
        // shortcut 9 is "95".
        assertEquals("15", shortcuts(b)[0]);
        assertEquals("95", shortcuts(b)[8]);

        b.etCode.setText("130206");
        // "130206" has six characters, so the digit goes after them: "1302061" through "1302069".
        assertEquals("1302061", shortcuts(b)[0]);
        assertEquals("1302069", shortcuts(b)[8]);

        b.etCode.setText("1302");
        // "1302" has four characters, so the digit goes before the last "2": shortcut 1 is
        // "130"+"1"+"2" = "13012", and index 3 (shortcut 4) is "13042".
        assertEquals("13012", shortcuts(b)[0]);
        assertEquals("13042", shortcuts(b)[3]);

        // an emptied field keeps the last shortcuts
        b.etCode.setText("");
        assertEquals("13012", shortcuts(b)[0]);
    }

    /** The view model as the app's module builds it, against the stand-in server. */
    @Test
    public void anEmptyCodeToastsAndAFailedLookupToastsAndClosesTheLoading() throws InterruptedException {
        // Runs before the view model and TrafficCodeApi instance are made, so the base URL setting
        // already names the local server.
        StandIn.url();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TrafficCodeQueryView view = new TrafficCodeQueryView(activity);
        view.setViewModel(new TrafficCodeQueryVm(RuntimeEnvironment.getApplication(), TrafficCodeApi.Companion.getInstance()));
        ViewTrafficCodeQueryBinding b = view.getBinding();

        // the query button takes one click in 500 ms of the device's uptime
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // etCode is still empty here, so the click only toasts the prompt; the null latest dialog
        // shows that no loading dialog was opened.
        b.tvQuery.performClick();
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());

        // The server answers "9999" with an error envelope, which TrafficCodeApi turns into an
        // IOException (see NetworkApisTest), so this lookup fails.
        b.etCode.setText("9999");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        b.tvQuery.performClick();
        // The click opened this loading dialog. The lookup finishes off the main thread, so the
        // loop idles the main looper every 5 ms for up to 5 s until the posted result closes the
        // dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        long end = System.currentTimeMillis() + 5000;
        while (loading.isShowing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertFalse(loading.isShowing());
        // A failed lookup both dismisses the loading dialog and toasts the failure text.
        assertEquals("查询失败,请稍后再试", ShadowToast.getTextOfLatestToast());
    }
}

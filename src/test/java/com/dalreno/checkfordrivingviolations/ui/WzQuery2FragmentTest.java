/*
 * Opens the fine-number query page through IntentStarter into FragmentHostActivity. It checks the
 * toast for an empty number, then queries a known number and waits for the result text to hold the
 * plate and the late charge.
 */
package com.dalreno.checkfordrivingviolations.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dalreno.checkfordrivingviolations.databinding.FragmentWzQuery2Binding;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.base.util.IntentStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandIn;

/** The fine-number query, opened as the app opens a page on its own, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WzQuery2FragmentTest {

    @Test
    public void anEmptyNumberToastsAndAKnownNumberShowsItsFine() throws InterruptedException {
        StandIn.url();
        Application app = RuntimeEnvironment.getApplication();
        IntentStarter.startFragment(IntentStarter.create(app), WzQuery2Fragment.class);
        Intent intent = shadowOf(app).getNextStartedActivity();
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        FragmentWzQuery2Binding b = ((WzQuery2Fragment) host.getSupportFragmentManager()
                .findFragmentById(android.R.id.content)).binding;

        // With the number field empty, the query only toasts a prompt.
        b.tvQuery.performClick();
        assertEquals("请输入罚款单号", ShadowToast.getTextOfLatestToast());

        b.etFineNum.setText("110105200012345678");
        b.tvQuery.performClick();
        // Polls for up to five seconds, idling the main looper and sleeping 5 ms so the request's
        // background thread can deliver; the loop ends as soon as any result text is shown.
        long end = System.currentTimeMillis() + 5000;
        while (b.tvResult.getText().length() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        String shown = b.tvResult.getText().toString();
        // The shown text is the assertion message, so a failure prints what was displayed.
        assertTrue(shown, shown.contains("车牌号码：京A12345"));
        // months overdue: the late charge has reached its cap, the fine itself
        assertTrue(shown, shown.contains("滞纳金：200元"));
    }
}

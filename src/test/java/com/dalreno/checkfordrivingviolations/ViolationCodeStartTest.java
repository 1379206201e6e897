/*
 * Covers the third tab's violation-code lookup view. The first test types a code, taps query and
 * polls until a page start is recorded, then builds FragmentHostActivity from that Intent to read
 * the answer's code and score. The second test checks the shortcut that offers a longer code than
 * the one typed, and waits for the query's loading dialog to close. Both call StandIn.url() first
 * and advance the main looper in 10 ms steps of simulated time, bounded by five seconds of wall
 * time.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.dalreno.checkfordrivingviolations.databinding.FragmentTrafficQueryResultBinding;
import com.dalreno.checkfordrivingviolations.databinding.ViewTrafficCodeQueryBinding;
import com.dalreno.checkfordrivingviolations.ui.tabthree.TrafficQueryResultFragment;
import com.dalreno.checkfordrivingviolations.view.TrafficCodeQueryView;
import com.welsalia.base.util.FragmentHostActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandIn;

/**
 * The violation-code lookup from the app's start: the third tab's lookup, against the stand-in
 * server, opens the answer's page; a shortcut of a seven-digit code is queried and shown whole.
 */
@RunWith(RobolectricTestRunner.class)
public class ViolationCodeStartTest {

    @Test
    public void aFoundCodeOpensItsAnswer() throws Exception {
        StandIn.url();
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        AppLauncher.selectTab(main, R.id.navigation_third);
        TrafficCodeQueryView view = AppLauncher.currentPage(main).requireView().findViewById(R.id.traffic_code_query_view);
        ViewTrafficCodeQueryBinding b = view.getBinding();

        b.etCode.setText("1302");
        b.tvQuery.performClick();
        Intent answer = null;
        long end = System.currentTimeMillis() + 5000;
        while (answer == null && System.currentTimeMillis() < end) {
            // Each pass moves the looper clock on 10 ms so delayed and posted tasks run;
            // getNextStartedActivity takes a recorded start, so the loop stops at the first one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            answer = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(TrafficQueryResultFragment.class.getName(), answer.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, answer).setup().get();
        // The answer page sits in the host's content frame.
        FragmentTrafficQueryResultBinding result = ((TrafficQueryResultFragment) host.getSupportFragmentManager()
                .findFragmentById(android.R.id.content)).getBinding();
        assertEquals("违法代码：1302", result.tvCode.getText().toString());
        assertEquals("记分：6分", result.tvScore.getText().toString());
    }

    @Test
    public void aShortcutOfASevenDigitCodeIsQueriedAndShownWhole() throws Exception {
        StandIn.url();
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        AppLauncher.selectTab(main, R.id.navigation_third);
        TrafficCodeQueryView view = AppLauncher.currentPage(main).requireView().findViewById(R.id.traffic_code_query_view);
        ViewTrafficCodeQueryBinding b = view.getBinding();

        b.etCode.setText("1302061");
        // With 1302061 typed, the shortcut offers the typed text with a 1 appended: 13020611.
        assertEquals("13020611", b.tvCode1.getText().toString());
        b.tvCode1.performClick();
        // Tapping the shortcut copies it into the field, after which the shortcut offers the next
        // longer code, 130206111.
        assertEquals("13020611", b.etCode.getText().toString());
        assertEquals("130206111", b.tvCode1.getText().toString());
        // Read right after the tap, the latest dialog is the loading dialog the query opened.
        Dialog loading = ShadowDialog.getLatestDialog();
        long end = System.currentTimeMillis() + 5000;
        while (loading.isShowing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertFalse(loading.isShowing());
        // Once loading has closed, the result is judged by the latest toast text.
        assertEquals("查询失败,请稍后再试", ShadowToast.getTextOfLatestToast());
    }
}

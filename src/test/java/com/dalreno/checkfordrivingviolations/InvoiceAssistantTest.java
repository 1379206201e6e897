/*
 * Tests the invoice assistant's verification form. Before each test StandIn.url() is called and
 * storage writing is granted. The test fills the code, number, date and amount fields, taps
 * verify, and waits until the main activity records another activity start. It then builds that
 * activity itself and checks either its goods list or its failure view, reusing the same form for
 * a second check with only the amount changed.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;

/** The invoice assistant's verification entry from the fifth tab, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceAssistantTest {

    @Before
    public void setUp() {
        StandIn.url();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Robolectric only records started activities. next therefore takes the latest recorded
     * intent, builds the class it names with that intent, runs setup and idles.
     * getNextStartedActivity also removes the intent, so a later call sees only later starts.
     */
    private static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        AppLauncher.idle();
        return page;
    }

    /** Verification: an invoice the server knows shows its goods; an unknown one the failure view. */
    @Test
    public void knownInvoiceIsVerifiedAndUnknownFails() throws Exception {
        AppCompatActivity main = (AppCompatActivity) InvoiceIdentifyTest.openAssistant();
        // The verify entry makes the form the current fragment of main, which is why the form is
        // read through currentPage.
        main.findViewById(R.id.iv_verify).performClick();
        AppLauncher.idle();
        View form = AppLauncher.currentPage(main).requireView();
        ((TextView) form.findViewById(R.id.et_code)).setText("044002100111");
        ((TextView) form.findViewById(R.id.et_num)).setText("12345678");
        ((TextView) form.findViewById(R.id.tv_date)).setText("2024年11月05日");
        ((TextView) form.findViewById(R.id.et_money)).setText("1000");
        form.findViewById(R.id.tv_verify).performClick();
        // The result page is not started at once, so the test polls with peek, which leaves the
        // intent in place for next to take.
        InvoiceIdentifyTest.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity result = next(main);
        RecyclerView goods = result.findViewById(R.id.recycler_view);
        assertEquals(View.GONE, result.findViewById(R.id.fail_view).getVisibility());
        assertEquals(2, goods.getAdapter().getItemCount());
        assertTrue(AppLauncher.texts(goods).contains("增值税电子普通发票 *信息技术服务*软件服务费"));

        ((TextView) form.findViewById(R.id.et_money)).setText("999");
        // Only the amount differs from the first check, 999 instead of 1000, and the page started
        // this time must show its failure view.
        form.findViewById(R.id.tv_verify).performClick();
        InvoiceIdentifyTest.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(View.VISIBLE, next(main).findViewById(R.id.fail_view).getVisibility());
    }
}

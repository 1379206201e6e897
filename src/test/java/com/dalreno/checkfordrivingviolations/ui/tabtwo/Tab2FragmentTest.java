/*
 * Opens Tab2Fragment through IntentStarter, then builds the host activity from the intent that
 * call started. Clicking the row whose title is checked finishes the host.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.base.util.IntentStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tab two's page Tab2Fragment: its 罚款缴纳 row goes back (ViewClickDispatcher action 5). */
@RunWith(RobolectricTestRunner.class)
public class Tab2FragmentTest {

    @Test
    public void theFinePaymentRowGoesBack() {
        Application app = RuntimeEnvironment.getApplication();
        IntentStarter.startFragment(IntentStarter.create(app), Tab2Fragment.class);
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tab2Fragment page = (Tab2Fragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The title is checked first, so the click is known to land on that row.
        assertEquals("罚款缴纳", page.binding.llQyTitle.getText().toString());
        page.binding.llQy.performClick();
        assertTrue(host.isFinishing());
    }
}

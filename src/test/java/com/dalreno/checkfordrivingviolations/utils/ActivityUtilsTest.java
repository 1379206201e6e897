/*
 * Checks that runAfterCheck runs the given action right away, exactly once, on a plain
 * FragmentActivity.
 */
package com.dalreno.checkfordrivingviolations.utils;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityUtilsTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    /**
     * A one-element array lets the lambda count runs; the assert right after the call shows the
     * action ran synchronously.
     */
    private final int[] runs = new int[1];

    @Test
    public void checkedActionRunsWhenTheAdSwitchIsOff() {
        ActivityUtils.INSTANCE.runAfterCheck(activity, () -> { runs[0]++; return Unit.INSTANCE; });
        assertEquals(1, runs[0]);
    }
}

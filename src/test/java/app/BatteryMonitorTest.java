/*
 * Checks that BatteryMonitor turns the sticky battery broadcast into a percentage.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.crash.BatteryMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void stickyBatteryBroadcastGivesThePercentage() {
        Application app = RuntimeEnvironment.getApplication();
        // The broadcast is sent before the monitor is built, so the monitor can only see it as the
        // sticky value: level 45 of scale 50 is 45 × 100 / 50 = 90.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", 45).putExtra("scale", 50));
        BatteryMonitor monitor = new BatteryMonitor(app);
        // Runs anything posted to the main looper before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(90, monitor.batteryPercent);
    }
}

/*
 * Checks that a ThrottledClickListener with a 500 ms interval runs its action on a click, drops a
 * click 300 ms later and runs again 600 ms after the first run.
 */
package click;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ThrottledClickListenerTest {

    @Test
    public void clickWithinTheIntervalIsDropped() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        ThrottledClickListener listener = new ThrottledClickListener(500, v -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        });
        // The clock moves 1 s forward, more than the interval, before the first click.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        listener.onClick(view);
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        listener.onClick(view);
        assertEquals(1, runs.get());
        // The third click lands 600 ms after the run at the first click, which is past 500 ms.
        // This shows that the dropped click did not restart the interval.
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        listener.onClick(view);
        assertEquals(2, runs.get());
    }
}

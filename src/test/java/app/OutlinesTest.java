/*
 * Unit checks for small helpers: unsigned reads of int, byte and long arrays, state-name lookup,
 * FloatRange growth and cloning, ConditionalPriority's priority, and SnapshotTracker's size
 * tracker.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.geometry.FloatRange;
import app.layout.DrawableHelper;
import app.layout.LayoutHelper;
import app.layout.RelativeLayoutFactory;
import app.priority.ConditionalPriority;
import app.snapshot.ObjectRegistry;
import app.snapshot.SnapshotTracker;

import java.math.BigInteger;

import org.junit.Test;

public class OutlinesTest {

    @Test
    public void unsignedOutlinesHandTheUnsignedValueOn() {
        // The int bits of -1 read unsigned are 2^32 − 1 = 4294967295; the identity lambda hands
        // that value back unchanged.
        assertEquals(4294967295L, DrawableHelper.invokeUInt(new int[] {-1}, 0, v -> v));
        // Index 1 selects the byte -1, which reads unsigned as 255.
        assertEquals(255, LayoutHelper.invokeUByte(new byte[] {3, -1}, 1, v -> v));
        assertEquals(new BigInteger("18446744073709551615"),
                RelativeLayoutFactory.invokeULong(new long[] {-1L}, 0, v -> v));
        assertEquals("SWITCH_TO_SOURCE_SERVICE", LayoutHelper.getStateName(2));
        // A state with no name comes back as the string "null", not as a Java null.
        assertEquals("null", LayoutHelper.getStateName(7));
    }

    @Test
    public void floatRangeGrowsOnTheSideOfEachPoint() {
        FloatRange range = new FloatRange();
        range.extend(5f);
        range.extend(-2f);
        // The clone taken here keeps -2..5 and does not grow when the original takes 9.
        FloatRange copy = range.clone();
        range.extend(9f);
        assertEquals(-2f, copy.min, 0f);
        assertEquals(5f, copy.max, 0f);
        assertEquals(9f, range.max, 0f);
    }

    @Test
    public void preferredComponentRanksAboveTheOthers() {
        ConditionalPriority preferred = () -> true;
        ConditionalPriority other = () -> false;
        // A true condition gives -99, one above the -100 of a false one.
        assertEquals(-99, preferred.getPriority());
        assertEquals(-100, other.getPriority());
    }

    @Test
    public void sizeTrackerReportsOnlyAChangeOfSize() {
        ObjectRegistry registry = new ObjectRegistry();
        SnapshotTracker.SizeTracker tracker = new SnapshotTracker(registry).sizeTracker;
        // Each update reports true only when the size differs from the last update: 0 then 0 is
        // false, 0 then 1 is true, 1 then 1 is false.
        assertFalse(tracker.update(registry));
        registry.items.add(4);
        assertTrue(tracker.update(registry));
        assertFalse(tracker.update(registry));
    }
}

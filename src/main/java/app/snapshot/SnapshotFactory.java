/*
 * Construction builds a fresh ObjectRegistry and a SnapshotTracker over it, which records the
 * registry's starting item count.
 */
package app.snapshot;

import java.util.HashMap;

public final class SnapshotFactory {
    public SnapshotFactory() {
        final ObjectRegistry context = new ObjectRegistry();
        final HashMap<Object, Object> entries = new HashMap<>();
        final SnapshotTracker builder = new SnapshotTracker(context);
    }
}

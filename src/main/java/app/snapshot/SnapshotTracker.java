/*
 * Detects changes in an ObjectRegistry by item count alone. SizeTracker remembers the last size it
 * saw and clears its entries when the size differs. The constructor primes the tracker, so later
 * updates report a change only once the registry's size moves.
 */
package app.snapshot;

import java.util.HashMap;

public final class SnapshotTracker {
    public final ObjectRegistry registry;
    public final SizeTracker sizeTracker;

    public SnapshotTracker(ObjectRegistry registry) {
        final HashMap<Object, Object> renderers = new HashMap<>();

        this.sizeTracker = new SizeTracker();
        this.sizeTracker.update(registry);
        this.registry = registry;
    }

    /**
     * Updates this tracker first, then a non-null parent against context, and returns true if
     * either saw a size change.
     */
    private boolean update(SizeTracker parent, ObjectRegistry context) {
        boolean invalidated = this.sizeTracker.update(this.registry);
        if(parent != null) {
            if(parent.update(context)) {
                return true;
            }
        }

        return invalidated;
    }

    public static final class SizeTracker {
        public final HashMap<Integer, Integer> entries = new HashMap<>();
        /**
         * A set size is never -1, so the first update always reports a change.
         */
        public int lastSize = -1;

        public boolean update(ObjectRegistry map) {
            // For example, an empty registry gives true on the first call (0 vs -1) and false on
            // the next, because lastSize is now 0.
            if (lastSize == map.items.size()) {
                return false;
            }
            //NOTE that we don't know if there are any entries removed
            entries.clear();
            lastSize = map.items.size();
            return true;
        }
    }


}

/*
 * Holds an insertion-ordered set of integer items whose size SnapshotTracker polls. Each
 * construction increments a static counter shared by every instance.
 */
package app.snapshot;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicLong;

public final class ObjectRegistry {

    /**
     * AtomicLong keeps the count exact when registries are built concurrently.
     */
    public final static AtomicLong instanceCounter = new AtomicLong();

    public final LinkedHashSet<Integer> items = new LinkedHashSet<>();

    public ObjectRegistry() {
        final HashMap<Object, Object> objectRegistry = new HashMap<>();

        // Counts every registry created
        final long instanceId = instanceCounter.incrementAndGet();
    }
}

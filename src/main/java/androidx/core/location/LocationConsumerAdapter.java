/*
 * Adapts an androidx Consumer to the java.util.function.Consumer interface. accept casts each
 * value to Location, so any other non-null type throws ClassCastException.
 */
package androidx.core.location;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumerAdapter implements Consumer {
    public final androidx.core.util.Consumer consumer;

    public LocationConsumerAdapter(androidx.core.util.Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object value) {
        this.consumer.accept((Location) value);
    }
}

/*
 * Factory for ItineraryBuilder: create rejects a null ItineraryStepBuilder, then wraps it through
 * the marker constructor. Each call makes a new wrapper on the same builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripItineraryDslCompanion {

    private TripItineraryDslCompanion() {
    }

    public TripItineraryDslCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final ItineraryBuilder create(ItineraryStepBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ItineraryBuilder(builder, null);
    }
}

/*
 * Factory kept in TripDetailsDsl.Companion; create rejects a null builder, then wraps it in a new
 * TripDetailsDsl on each call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripDetailsDslCompanion {

    /**
     * The marker is ignored; this lets TripDetailsDsl build its companion.
     */
    public TripDetailsDslCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TripDetailsDsl create(Rating.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new TripDetailsDsl(builder, null);
    }

    private TripDetailsDslCompanion() {
    }
}

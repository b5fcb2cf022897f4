/*
 * Factory for RouteExtrasBuilder: create rejects a null TripNameBuilder, then wraps it through the
 * marker constructor. Each call gives a new wrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripNameValueDslCompanion {

    private TripNameValueDslCompanion() {
    }

    public TripNameValueDslCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final RouteExtrasBuilder create(TripNameBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new RouteExtrasBuilder(builder, null);
    }
}

/*
 * Stateless factory that null-checks a RideBuilder and wraps it in a new RideDsl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RideDslFactory {
    public /* synthetic */ RideDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private RideDslFactory() {
    }

    public final RideDsl create(RideBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new RideDsl(builder, null);
    }
}

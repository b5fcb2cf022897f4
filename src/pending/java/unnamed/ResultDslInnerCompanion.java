/*
 * Factory for TripEditBuilder: create rejects a null MediaComponentFooterBuilder, then wraps it
 * through the marker constructor. Each call gives a new wrapper on the same builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultDslInnerCompanion {

    private ResultDslInnerCompanion() {
    }

    public ResultDslInnerCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripEditBuilder create(MediaComponentFooterBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new TripEditBuilder(builder, null);
    }
}

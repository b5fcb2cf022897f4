/*
 * Wraps a RideBuilder from the static Factory and has no setters. build null-checks the builder's
 * output and casts it to Ride, so the result reflects the builder's state at the moment of the
 * call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RideDsl {
    public static final RideDslFactory Factory = new RideDslFactory(null);
    private final RideBuilder _builder;

    /**
     * Ignores the marker and forwards to the private constructor.
     */
    public /* synthetic */ RideDsl(RideBuilder rideBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(rideBuilder);
    }

    private RideDsl(RideBuilder rideBuilder) {
        this._builder = rideBuilder;
    }

    public final Ride build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        // Throws ClassCastException if the builder produced a different message type.
        return (Ride) messageLiteBuild;
    }
}

/*
 * Wraps a LocationBuilder, hands it a ClientTripCommon.HistoricalLocation and returns the
 * builder's result as Location2. Instances come from the static Factory with the builder already
 * in place. The setter null-checks before writing, so the builder never receives null through this
 * class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripCommon;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationDsl {
    public static final LocationDslFactory Factory = new LocationDslFactory(null);
    private final LocationBuilder _builder;

    public /* synthetic */ LocationDsl(LocationBuilder locationBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(locationBuilder);
    }

    private LocationDsl(LocationBuilder locationBuilder) {
        this._builder = locationBuilder;
    }

    /**
     * Passes the HistoricalLocation object itself to the builder.
     */
    public final void setLocation(ClientTripCommon.HistoricalLocation value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final Location2 build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Null results are rejected here, and the cast below throws if the message is not a
        // Location2.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (Location2) messageLiteBuild;
    }
}

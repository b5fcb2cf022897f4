/*
 * Thin wrapper over a protobuf Itinerary.Stop.Builder. setOrigin, setDestination and setSource
 * each reject null and write into the wrapped builder, and build() returns the resulting
 * Itinerary.Stop. Instances come from FACTORY.create.
 */
package unnamed;

import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocationBuilder {
    private final Itinerary.Stop.Builder builder;
    public static final LocationBuilderFactory FACTORY = new LocationBuilderFactory(null);

    /**
     * Keeps the caller's builder rather than a copy, so setter effects are visible through that
     * reference too.
     */
    private LocationBuilder(Itinerary.Stop.Builder builder) {
        this.builder = builder;
    }

    public final Itinerary.Stop build() {
        GeneratedMessageLite lite = this.builder.build();
        // A null build result throws here. The cast then narrows the GeneratedMessageLite to
        // Itinerary.Stop.
        Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
        return (Itinerary.Stop) lite;
    }

    public final void setOrigin(ClientTripCommon.Location value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setOrigin(value);
    }

    public final void setDestination(ClientTripCommon.Location value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setDestination(value);
    }

    public final void setSource(Enums.LocationSource.Enum value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setSource(value);
    }

    /**
     * Public entry with an ignored marker, letting LocationBuilderFactory reach the private
     * constructor.
     */
    public LocationBuilder(Itinerary.Stop.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}

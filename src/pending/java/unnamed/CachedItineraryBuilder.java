/*
 * Thin wrapper over a protobuf CachedItinerary.Builder. Each setter rejects null and writes
 * straight into the wrapped builder, and build() produces the message. Instances come from
 * FACTORY.create, which ItineraryCacheImpl.saveStops uses to assemble what it persists.
 */
package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CachedItineraryBuilder {
    private final CachedItinerary.Builder builder;
    public static final CachedItineraryBuilderFactory FACTORY = new CachedItineraryBuilderFactory(null);

    private CachedItineraryBuilder(CachedItinerary.Builder builder) {
        // Keeps the caller's builder reference rather than a copy, so the setters also change the
        // builder the caller holds.
        this.builder = builder;
    }

    public final CachedItinerary build() {
        GeneratedMessageLite lite = this.builder.build();
        // A null build result throws here. The cast then narrows the GeneratedMessageLite to
        // CachedItinerary.
        Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
        return (CachedItinerary) lite;
    }

    public final void setItinerary(Itinerary value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setItinerary(value);
    }

    public final void setTimestamp(Timestamp value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setTimestamp(value);
    }

    public final void setTtl(Duration value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.setTtl(value);
    }

    /**
     * Public entry that takes an ignored marker, so CachedItineraryBuilderFactory can reach the
     * private constructor.
     */
    public CachedItineraryBuilder(CachedItinerary.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}

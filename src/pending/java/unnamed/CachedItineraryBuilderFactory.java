/*
 * Stateless factory held in CachedItineraryBuilder.FACTORY; wraps a protobuf builder in a new
 * CachedItineraryBuilder.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CachedItineraryBuilderFactory {
    private CachedItineraryBuilderFactory() {
    }

    public CachedItineraryBuilderFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CachedItineraryBuilder create(CachedItinerary.Builder builder) {
        // A null builder throws here, before any wrapper is created.
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new CachedItineraryBuilder(builder, null);
    }
}

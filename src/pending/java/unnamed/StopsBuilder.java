/*
 * Thin wrapper over a protobuf Itinerary.Builder. getStops exposes the current stops as a DslList,
 * addAllStops appends stops, and build returns the Itinerary. ItineraryCacheImpl.saveStops relies
 * on this to fill the cached itinerary.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StopsBuilder {
    public static final StopsBuilderFactory FACTORY;
    private final Itinerary.Builder builder;

    static {
        FACTORY = new StopsBuilderFactory(null);
    }

    private StopsBuilder(Itinerary.Builder builder) {
        this.builder = builder;
    }

    public final Itinerary build() {
        GeneratedMessageLite lite = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
        return (Itinerary) lite;
    }

    public final DslList getStops() {
        List stops = this.builder.getStopsList();
        Intrinsics.checkNotNullExpressionValue(stops, "getStopsList(...)");
        // Every call creates a new DslList over the builder's current stops list.
        return new DslList<>(stops);
    }

    public final void addAllStops(DslList list, Iterable values) {
        // The list argument is only null-checked; the values go straight to the wrapped builder's
        // addAllStops.
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        this.builder.addAllStops(values);
    }

    public StopsBuilder(Itinerary.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}

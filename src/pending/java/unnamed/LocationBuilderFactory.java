/*
 * Stateless factory held in LocationBuilder.FACTORY. It rejects a null Itinerary.Stop.Builder and
 * wraps a non-null one in a new LocationBuilder.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocationBuilderFactory {
    private LocationBuilderFactory() {
    }

    public LocationBuilderFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final LocationBuilder create(Itinerary.Stop.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new LocationBuilder(builder, null);
    }
}

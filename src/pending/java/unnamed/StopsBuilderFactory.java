/*
 * Stateless factory held in StopsBuilder.FACTORY. It rejects a null Itinerary.Builder and wraps a
 * non-null one in a new StopsBuilder.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StopsBuilderFactory {
    private StopsBuilderFactory() {
    }

    public StopsBuilderFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final StopsBuilder create(Itinerary.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new StopsBuilder(builder, null);
    }
}

/*
 * Stateless factory that null-checks a LocationBuilder and wraps it in a new LocationDsl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationDslFactory {
    public /* synthetic */ LocationDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private LocationDslFactory() {
    }

    public final LocationDsl create(LocationBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new LocationDsl(builder, null);
    }
}

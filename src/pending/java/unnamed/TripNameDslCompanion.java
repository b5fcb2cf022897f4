/*
 * Factory for NavigationPayloadBuilder: create rejects a null LabelBuilder, then wraps it through
 * the marker constructor. Wrappers on one builder share it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripNameDslCompanion {

    private TripNameDslCompanion() {
    }

    public TripNameDslCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final NavigationPayloadBuilder create(LabelBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new NavigationPayloadBuilder(builder, null);
    }
}

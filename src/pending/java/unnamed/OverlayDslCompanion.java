/*
 * Factory for NavigationRequestBuilder: create rejects a null OverlayBuilder and wraps it. Each
 * call makes a new wrapper, and wrappers on one builder share it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OverlayDslCompanion {

    private OverlayDslCompanion() {
    }

    public OverlayDslCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final NavigationRequestBuilder create(OverlayBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new NavigationRequestBuilder(builder, null);
    }
}

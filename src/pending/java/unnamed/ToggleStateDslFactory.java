/*
 * Stateless factory that rejects a null ToggleStateBuilder and returns a new ToggleStateDsl around
 * it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToggleStateDslFactory {
    public /* synthetic */ ToggleStateDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ToggleStateDslFactory() {
    }

    public final ToggleStateDsl create(ToggleStateBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ToggleStateDsl(builder, null);
    }
}

/*
 * Stateless factory that null-checks a ToggleBuilder and wraps it in a new ToggleDsl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToggleDslFactory {
    public /* synthetic */ ToggleDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ToggleDslFactory() {
    }

    public final ToggleDsl create(ToggleBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ToggleDsl(builder, null);
    }
}

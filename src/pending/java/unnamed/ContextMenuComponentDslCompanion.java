/*
 * Factory for ContextMenuComponentDsl: create rejects a null StopBuilder, then builds the wrapper
 * through its marker constructor. Each call gives a new wrapper around the same builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextMenuComponentDslCompanion {

    private ContextMenuComponentDslCompanion() {
    }

    public ContextMenuComponentDslCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final ContextMenuComponentDsl create(StopBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ContextMenuComponentDsl(builder, null);
    }
}

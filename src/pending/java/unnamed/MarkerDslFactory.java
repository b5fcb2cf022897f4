/*
 * Stateless factory; it rejects a null MarkerBuilder and returns a new MarkerDsl around a valid
 * one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarkerDslFactory {
    public /* synthetic */ MarkerDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private MarkerDslFactory() {
    }

    public final MarkerDsl create(MarkerBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new MarkerDsl(builder, null);
    }
}

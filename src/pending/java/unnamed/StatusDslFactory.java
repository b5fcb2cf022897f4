/*
 * Stateless factory that null-checks a StatusBuilder and wraps it in a new StatusDsl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusDslFactory {
    public /* synthetic */ StatusDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private StatusDslFactory() {
    }

    public final StatusDsl create(StatusBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new StatusDsl(builder, null);
    }
}

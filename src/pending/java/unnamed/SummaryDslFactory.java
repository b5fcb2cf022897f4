/*
 * Stateless factory that rejects a null SummaryBuilder and returns a new SummaryDsl wrapping it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SummaryDslFactory {
    public /* synthetic */ SummaryDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private SummaryDslFactory() {
    }

    public final SummaryDsl create(SummaryBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new SummaryDsl(builder, null);
    }
}

/*
 * Stateless factory that rejects a null ReferenceBuilder and returns a new ReferenceDsl wrapping
 * it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReferenceDslFactory {
    public /* synthetic */ ReferenceDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ReferenceDslFactory() {
    }

    public final ReferenceDsl create(ReferenceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ReferenceDsl(builder, null);
    }
}

/*
 * Stateless factory that null-checks a PudoChoiceBuilder and wraps it in a new PudoChoiceDsl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PudoChoiceDslFactory {
    public /* synthetic */ PudoChoiceDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private PudoChoiceDslFactory() {
    }

    public final PudoChoiceDsl create(PudoChoiceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new PudoChoiceDsl(builder, null);
    }
}

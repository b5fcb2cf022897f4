/*
 * Stateless factory that null-checks a RedeemResultBuilder and wraps it in a new RedeemResultDsl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RedeemResultDslFactory {
    public /* synthetic */ RedeemResultDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private RedeemResultDslFactory() {
    }

    public final RedeemResultDsl create(RedeemResultBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new RedeemResultDsl(builder, null);
    }
}

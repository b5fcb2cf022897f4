/*
 * Stateless factory that rejects a null RedeemBuilder and returns a new RedeemDsl around a valid
 * one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RedeemDslFactory {
    public /* synthetic */ RedeemDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private RedeemDslFactory() {
    }

    public final RedeemDsl create(RedeemBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new RedeemDsl(builder, null);
    }
}

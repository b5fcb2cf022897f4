/*
 * Stateless factory that wraps a non-null ChargeBuilder in a new ChargeDsl; a null builder fails
 * the intrinsic check before any wrapper exists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChargeDslFactory {
    public /* synthetic */ ChargeDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ChargeDslFactory() {
    }

    public final ChargeDsl create(ChargeBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ChargeDsl(builder, null);
    }
}

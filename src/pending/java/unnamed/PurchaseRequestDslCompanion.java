/*
 * Factory kept in PurchaseRequestDsl.Companion; create rejects a null builder, then wraps it in a
 * new PurchaseRequestDsl on each call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchaseRequestDslCompanion {

    /**
     * The marker is ignored; this lets PurchaseRequestDsl build its one companion.
     */
    public PurchaseRequestDslCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PurchaseRequestDsl create(PurchaseRequest.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new PurchaseRequestDsl(builder, null);
    }

    private PurchaseRequestDslCompanion() {
    }
}

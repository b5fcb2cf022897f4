/*
 * Stateless factory that checks a PayloadBuilder for null and wraps it in a new PayloadDsl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PayloadDslFactory {
    public /* synthetic */ PayloadDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private PayloadDslFactory() {
    }

    public final PayloadDsl create(PayloadBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new PayloadDsl(builder, null);
    }
}

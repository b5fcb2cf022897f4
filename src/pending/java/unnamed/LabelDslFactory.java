/*
 * Stateless factory that rejects a null LabelBuilder and otherwise returns a new LabelDsl around
 * it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LabelDslFactory {
    public /* synthetic */ LabelDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private LabelDslFactory() {
    }

    public final LabelDsl create(LabelBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new LabelDsl(builder, null);
    }
}

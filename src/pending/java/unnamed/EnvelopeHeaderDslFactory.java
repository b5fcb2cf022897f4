/*
 * Stateless factory; after a null check on the builder, each create call returns a new
 * EnvelopeHeaderDsl around that builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EnvelopeHeaderDslFactory {
    public /* synthetic */ EnvelopeHeaderDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private EnvelopeHeaderDslFactory() {
    }

    public final EnvelopeHeaderDsl create(EnvelopeHeaderBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new EnvelopeHeaderDsl(builder, null);
    }
}

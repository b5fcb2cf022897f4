/*
 * Stateless factory that rejects a null EnvelopeBuilder and otherwise wraps it in a new
 * EnvelopeDsl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EnvelopeDslFactory {
    public /* synthetic */ EnvelopeDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private EnvelopeDslFactory() {
    }

    public final EnvelopeDsl create(EnvelopeBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new EnvelopeDsl(builder, null);
    }
}

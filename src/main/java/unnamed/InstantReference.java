/*
 * Adapts a Clock2 into a zero-argument Kotlin function whose invoke() casts the stored receiver
 * back to Clock2 and returns its instant().
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class InstantReference extends FunctionReferenceImpl implements Function0 {
    public InstantReference(Object clock) {
        super(0, clock, Clock2.class, "instant", "instant()Ljava/time/Instant;", 0);
    }

    @Override
    public final Instant invoke() {
        return ((Clock2) receiver).instant();
    }
}

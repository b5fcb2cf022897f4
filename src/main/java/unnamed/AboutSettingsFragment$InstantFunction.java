/*
 * Wraps a time source as a bound, zero-argument Kotlin function reference, so each invocation asks
 * that source for the current instant.
 */
package unnamed;
import com.google.common.time.TimeSource;

import java.time.Instant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

final class InstantFunction extends FunctionReference implements Function0 {
    public InstantFunction(Object target) {
        super(0, target, TimeSource.class, "instant", "instant()Ljava/time/Instant;", 0);
    }

    @Override
    public final Instant invoke() {
        return ((TimeSource)this.receiver).instant();
    }
}

/*
 * Declares a source offering a suspending fetch by time, a time-based delay and a readiness check.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimedSource {
    Object fetch(long time, Continuation continuation);

    long getDelay(long time);

    boolean isReady();
}

/*
 * Wraps each given context with its own new SupervisorJob, so a failing child coroutine leaves its
 * siblings and the scope running.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

public object BackgroundScopes {
    /**
     * Every call makes a separate job, so cancelling one returned scope leaves the others alone.
     */
    public fun createBackgroundScope(
        backgroundContext: CoroutineContext
    ): CoroutineScope = CoroutineScope(backgroundContext + SupervisorJob())

    public fun createBlockingScope(
        blockingContext: CoroutineContext
    ): CoroutineScope = CoroutineScope(blockingContext + SupervisorJob())

    public fun createLightweightScope(
        lightweightContext: CoroutineContext
    ): CoroutineScope = CoroutineScope(lightweightContext + SupervisorJob())
}

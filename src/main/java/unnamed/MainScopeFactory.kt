/*
 * Pairs the given context with a new SupervisorJob, which replaces any Job the context already
 * holds.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

public object MainScopeFactory {
    fun createMainScope(
        mainContext: CoroutineContext
    ): CoroutineScope = CoroutineScope(mainContext + SupervisorJob())
}

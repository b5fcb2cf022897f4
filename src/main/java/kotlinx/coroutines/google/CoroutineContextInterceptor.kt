/*
 * Declares a callback that is handed a coroutine context when one is created.
 */
package kotlinx.coroutines.google

import kotlin.coroutines.CoroutineContext

interface CoroutineContextInterceptor {
  fun onNewCoroutineContext(coroutineContext: CoroutineContext)
}

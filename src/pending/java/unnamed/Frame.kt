/*
 * Calls csc.c with block, wrapped in elb.a's a call when the coroutine context holds that element.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun <R> runWithFrameClock(block: (frameTimeNanos: Long) -> R): R {
  val frameClock = coroutineContext[elb.a]
  return if (frameClock == null) {
    csc.c(block)
  } else {
    frameClock.a { csc.c(block) }
  }
}

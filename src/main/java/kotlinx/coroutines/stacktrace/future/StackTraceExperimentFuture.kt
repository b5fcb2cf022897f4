/*
 * Chooses the future stack trace mode once, at class initialization, according to whether the
 * server context class loads. It exposes one wrapper that hands a call site and the future's
 * arguments to that mode. This file keeps its own copy of the mode choice, separate from the one
 * used by the non-future wrappers.
 */
package kotlinx.coroutines.stacktrace.future

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/*
 * Injects stack traces only when the server context class is on the classpath.
 */
private val EXPERIMENT_MODE =
    try {
      Class.forName("com.google.async.coroutines.stacktrace.ServerContext")
      StackTraceExperimentMode.INJECTED_STACK_TRACE_MODE
    } catch (e: ClassNotFoundException) {
      // Only a ClassNotFoundException leads here, falling back to the plain guava future path.
      StackTraceExperimentMode.CONTROL
    }

/**
 * Returns a ListenableFuture that runs block in scope; in injected mode, its context may carry a
 * trace element for this call site.
 */
@PublishedApi
internal fun <R> futureMaybeInjectingStackTrace(
    scope: CoroutineScope,
    clazz: String,
    methodName: String,
    fileName: String,
    lineNumber: Int,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> R
): ListenableFuture<R> =
    EXPERIMENT_MODE.future(scope, clazz, methodName, fileName, lineNumber, context, start, block)

/*
 * Implements future as two variants, which StackTraceExperimentFuture picks between once. CONTROL
 * ignores the call-site arguments and calls the guava future builder directly.
 * INJECTED_STACK_TRACE_MODE does the same unless the scope's context is itself a CustomContext. In
 * that case, it builds an InjectedStackTraceElement for the call site. That element is chained to
 * any element already present in the scope and call contexts, so nested futures build a linked
 * trace from the innermost call outward.
 */
package kotlinx.coroutines.stacktrace.future

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.guava.future
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.stacktrace.CustomContext
import kotlinx.coroutines.stacktrace.InjectedStackTraceElement

/**
 * Enum to implement experiments related to coroutine stack traces.
 */
internal enum class StackTraceExperimentMode {

  /**
   * Default mode.
   */
  CONTROL {
    override fun <R> future(
        scope: CoroutineScope,
        clazz: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        context: CoroutineContext,
        start: CoroutineStart,
        block: suspend CoroutineScope.() -> R
    ): ListenableFuture<R> {
      // Leaves the context unchanged, so no trace element is added.
      return scope.future(context, start, block)
    }
  },

  /**
   * Stack trace mangling mode.
   */
  INJECTED_STACK_TRACE_MODE {
    @Suppress("invisible_member")
    private fun CoroutineContext.withStackTrace(
        clazz: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        context: CoroutineContext = EmptyCoroutineContext
    ): CoroutineContext {
      // Reads the nearest existing trace element from the merged scope-plus-call context; when
      // there is none, the result is null and the new element becomes a root.
      val element = get(InjectedStackTraceElement.Key)
      // Only the call's context receives the new element, because scope.future merges the scope's
      // context back in. For example, if the scope holds element A, the new element B gets parent
      // A, and B.toStackTrace() yields B then A.
      return context + InjectedStackTraceElement(clazz, methodName, fileName, lineNumber, element)
    }

    override fun <R> future(
        scope: CoroutineScope,
        clazz: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        context: CoroutineContext,
        start: CoroutineStart,
        block: suspend CoroutineScope.() -> R
    ): ListenableFuture<R> {
      // The check is on the context object itself being a CustomContext, not on any element inside
      // it.
      return if (scope.coroutineContext is CustomContext) {
        scope.future(
            (scope.coroutineContext + context).withStackTrace(
                clazz, methodName, fileName, lineNumber, context),
            start,
            block)
      } else {
        // A non-custom scope behaves exactly like CONTROL, with no element added.
        scope.future(context, start, block)
      }
    }
  };

  /**
   * Every constant must implement this; callers choose the constant and pass it the call-site
   * data.
   */
  abstract fun <R> future(
      scope: CoroutineScope,
      clazz: String,
      methodName: String,
      fileName: String,
      lineNumber: Int,
      context: CoroutineContext,
      start: CoroutineStart,
      block: suspend CoroutineScope.() -> R
  ): ListenableFuture<R>
}

/*
 * Wraps the kotlinx.coroutines builders async, launch, coroutineScope, supervisorScope and
 * withContext so that each call also takes the caller's class, method, file and line. The two enum
 * constants choose how those location arguments are used. CONTROL drops them and calls the plain
 * library builder. INJECTED_STACK_TRACE_MODE only acts when the current context is a
 * CustomContext. In that case it adds an InjectedStackTraceElement for the call site, linked to
 * any element already in the context. If the block then throws, that chain is attached to the
 * exception as a suppressed InjectedStackTraceThrowable and the same exception is rethrown.
 */
package kotlinx.coroutines.stacktrace

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

enum class StackTraceExperimentMode {
    /**
     * Baseline mode: every location argument is ignored, so behaviour is identical to calling the
     * library builder directly.
     */
    CONTROL {
        override fun <R> async(
            scope: CoroutineScope,
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            start: CoroutineStart,
            block: suspend CoroutineScope.() -> R
        ): Deferred<R> {
            return scope.async(context, start, block)
        }

        override suspend fun <R> coroutineScope(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            block: suspend CoroutineScope.() -> R
        ): R {
            return kotlinx.coroutines.coroutineScope(block)
        }

        override fun launch(
            scope: CoroutineScope,
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            start: CoroutineStart,
            block: suspend CoroutineScope.() -> Unit
        ): Job {
            return scope.launch(context, start, block)
        }

        override suspend fun <R> supervisorScope(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            block: suspend CoroutineScope.() -> R
        ): R {
            return kotlinx.coroutines.supervisorScope(block)
        }

        override suspend fun <R> withContext(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            block: suspend CoroutineScope.() -> R
        ): R {
            return kotlinx.coroutines.withContext(context, block)
        }
    },
    /**
     * Call-site tracking mode; it has an effect only inside a CustomContext, and every other
     * context gets the plain library behaviour.
     */
    INJECTED_STACK_TRACE_MODE {
        // Only one element chain is recorded per exception, because the walk below stops at the
        // first exception in the cause chain that already carries one. When the context has no
        // InjectedStackTraceElement, the exception is left unchanged.
        private fun injectStackTrace(e: Throwable, contextProvider: () -> CoroutineContext) {
            // Skip if a stack trace was already injected anywhere in the cause chain.
            var current: Throwable? = e
            while (current != null) {
                if (current.suppressedExceptions
                    .any { it is InjectedStackTraceThrowable }
                ) {
                    return
                }
                current = current.cause
            }

            val injectedStackTraceElement = contextProvider()[InjectedStackTraceElement.Key]
            if (injectedStackTraceElement != null) {
                e.addSuppressed(InjectedStackTraceThrowable(injectedStackTraceElement))
            }
        }

        // Inline lets the suspend block() calls at the call sites run inside this try. Every
        // Throwable is caught, cancellation included, and the same instance is rethrown after it
        // is annotated.
        private inline fun <R> runInjectingStackTrace(context: CoroutineContext, block: () -> R): R {
            return try {
                block()
            } catch (e: Throwable) {
                // The context is passed as a lambda, so it is only read once the cause chain has
                // been found free of an earlier injection.
                injectStackTrace(e, { context })
                throw e
            }
        }


        // Builds a linked call-site chain: the new element stores the element already in context
        // as its parent. For example, if context holds A.kt:10 and the call is at B.kt:20, the
        // result holds B.kt:20 with parent A.kt:10, added on top of newContext. Because + replaces
        // an entry with the same key, any element in newContext is overwritten.
        private fun withStackTrace(
            context: CoroutineContext,
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            newContext: CoroutineContext = EmptyCoroutineContext,
        ): CoroutineContext {
            val currentElement = context[InjectedStackTraceElement.Key]
            return newContext + InjectedStackTraceElement(
                declaringClass,
                methodName,
                fileName,
                lineNumber,
                currentElement,
            )
        }

        override fun <R> async(
            scope: CoroutineScope,
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            start: CoroutineStart,
            block: suspend CoroutineScope.() -> R
        ): Deferred<R> {
            // Scopes whose context is not a CustomContext get a plain async with no element and no
            // exception tagging.
            if (scope.coroutineContext is CustomContext) {
                return scope.async(
                    withStackTrace(scope.coroutineContext, declaringClass, methodName, fileName, lineNumber, context),
                    start = start
                ) {
                    // Reads the new coroutine's own context, which already contains the element
                    // added above, so thrown exceptions are tagged with this call site.
                    runInjectingStackTrace(kotlin.coroutines.coroutineContext) { block() }
                }
            } else {
                return scope.async(context, start, block)
            }
        }

        override suspend fun <R> coroutineScope(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            block: suspend CoroutineScope.() -> R
        ): R {
            // Delegates to withContext with an empty context so the call site can be attached. The
            // caller's dispatcher and other elements stay unchanged.
            return withContext(declaringClass, methodName, fileName, lineNumber, EmptyCoroutineContext, block)
        }

        override fun launch(
            scope: CoroutineScope,
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            start: CoroutineStart,
            block: suspend CoroutineScope.() -> Unit
        ): Job {
            if (scope.coroutineContext is CustomContext) {
                val newContext = withStackTrace(
                    scope.coroutineContext,
                    declaringClass,
                    methodName,
                    fileName,
                    lineNumber,
                    newContext = context
                )
                // The block is given newContext directly rather than reading it back. The element
                // it carries is the one installed in the launched coroutine.
                return scope.launch(newContext, start) {
                    runInjectingStackTrace(newContext) { block() }
                }
            } else {
                return scope.launch(context, start, block)
            }
        }

        override suspend fun <R> supervisorScope(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            block: suspend CoroutineScope.() -> R
        ): R {
            // The library supervisorScope supplies the supervisor job, and the inner call to this
            // mode's coroutineScope then adds the call-site element.
            return kotlinx.coroutines.supervisorScope { coroutineScope(declaringClass, methodName, fileName, lineNumber, block) }
        }

        override suspend fun <R> withContext(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            block: suspend CoroutineScope.() -> R
        ): R {
            // Here coroutineContext is the caller's current context, taken from the
            // kotlin.coroutines import.
            if (coroutineContext is CustomContext) {
                return kotlinx.coroutines.withContext(
                    withStackTrace(coroutineContext, declaringClass, methodName, fileName, lineNumber, newContext = context)
                ) {
                    runInjectingStackTrace(kotlin.coroutines.coroutineContext) { block() }
                }
            } else {
                return kotlinx.coroutines.withContext(context, block)
            }
        }
    };

    /**
     * The defaults declared on these abstract signatures apply to both constants, so callers may
     * omit context and start.
     */
    abstract fun <R> async(
        scope: CoroutineScope,
        declaringClass: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> R
    ): Deferred<R>

    abstract suspend fun <R> coroutineScope(
        declaringClass: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        block: suspend CoroutineScope.() -> R
    ): R

    abstract fun launch(
        scope: CoroutineScope,
        declaringClass: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): Job

    abstract suspend fun <R> supervisorScope(
        declaringClass: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        block: suspend CoroutineScope.() -> R
    ): R

    abstract suspend fun <R> withContext(
        declaringClass: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> R
    ): R
}

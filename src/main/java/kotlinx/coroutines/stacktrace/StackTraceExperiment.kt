/*
 * Picks a stack trace mode once, when this file's class initializes, by checking whether the
 * server context class is present. It then routes async, coroutineScope, launch, supervisorScope
 * and withContext through that mode. Each wrapper passes its call site (class, method, file and
 * line) and its other arguments unchanged to the mode's method of the same name. The calls
 * therefore behave differently only according to which mode was chosen.
 */
package kotlinx.coroutines.stacktrace

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/*
 * Injects stack traces only when the server context class is on the classpath.
 */
private val EXPERIMENT_MODE =
    try {
      // Class.forName throws ClassNotFoundException when the class is absent, which selects
      // CONTROL below; loading the class also initializes it.
      Class.forName("com.google.async.coroutines.stacktrace.ServerContext")
      StackTraceExperimentMode.INJECTED_STACK_TRACE_MODE
    } catch (e: ClassNotFoundException) {
      StackTraceExperimentMode.CONTROL
    }

/**
 * Returns the Deferred produced by the chosen mode's async; context and start default just as in
 * the library's own async.
 */
@PublishedApi
internal fun <R> asyncMaybeInjectingStackTrace(
    scope: CoroutineScope,
    clazz: String,
    methodName: String,
    fileName: String,
    lineNumber: Int,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> R
): Deferred<R> =
    EXPERIMENT_MODE.async(scope, clazz, methodName, fileName, lineNumber, context, start, block)

/**
 * Suspends until the mode's coroutineScope finishes and returns block's result.
 */
@PublishedApi
internal suspend fun <R> coroutineScopeMaybeInjectingStackTrace(
    clazz: String,
    methodName: String,
    fileName: String,
    lineNumber: Int,
    block: suspend CoroutineScope.() -> R
): R = EXPERIMENT_MODE.coroutineScope(clazz, methodName, fileName, lineNumber, block)

/**
 * Returns the Job from the mode's launch; block yields Unit because a launched coroutine has no
 * result value.
 */
@PublishedApi
internal fun launchMaybeInjectingStackTrace(
    scope: CoroutineScope,
    clazz: String,
    methodName: String,
    fileName: String,
    lineNumber: Int,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job =
    EXPERIMENT_MODE.launch(scope, clazz, methodName, fileName, lineNumber, context, start, block)

@PublishedApi
internal suspend fun <R> supervisorScopeMaybeInjectingStackTrace(
    clazz: String,
    methodName: String,
    fileName: String,
    lineNumber: Int,
    block: suspend CoroutineScope.() -> R
): R = EXPERIMENT_MODE.supervisorScope(clazz, methodName, fileName, lineNumber, block)

/**
 * Unlike the async and launch wrappers, context has no default here, matching the library's
 * withContext, which always takes one.
 */
@PublishedApi
internal suspend fun <R> withContextMaybeInjectingStackTrace(
    clazz: String,
    methodName: String,
    fileName: String,
    lineNumber: Int,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> R
): R = EXPERIMENT_MODE.withContext(clazz, methodName, fileName, lineNumber, context, block)

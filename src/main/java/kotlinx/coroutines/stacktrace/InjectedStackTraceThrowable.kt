/*
 * Carries an injected coroutine trace as a Throwable's stack trace, with the root element first
 * and its parents after it.
 */
package kotlinx.coroutines.stacktrace

@PublishedApi
internal class InjectedStackTraceThrowable(trace: InjectedStackTraceElement) :
    Throwable("Informational: injected coroutine stack trace") {
  init {
    stackTrace = trace.toStackTrace().toTypedArray()
  }
}

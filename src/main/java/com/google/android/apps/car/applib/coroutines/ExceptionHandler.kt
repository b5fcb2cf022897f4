package com.google.android.apps.car.applib.coroutines

import kotlinx.coroutines.CoroutineExceptionHandler
import unnamed.CoroutineErrorHandler

/**
 * The exception handler of the global coroutine contexts: an uncaught coroutine failure goes to
 * the current thread's uncaught exception handler.
 */
class ExceptionHandler : CoroutineExceptionHandler by CoroutineErrorHandler()

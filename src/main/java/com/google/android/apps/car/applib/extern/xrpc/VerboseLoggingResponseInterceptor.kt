/*
 * Logs the response message text for the listed methods when the verbose-logging flag resolves
 * true. The header phase maps the flag future to a log tag, or to null, and stores it in
 * logTagFuture without waiting. The response phase returns continueAfter on that future, so
 * continueResponseMessageProcessing can read it with getDone and log only when the tag is
 * non-null.
 */
package com.google.android.apps.car.applib.extern.xrpc

import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.collect.ImmutableSet
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor
import com.google.frameworks.client.data.android.interceptor.Outcome
import com.google.frameworks.client.data.android.interceptor.ResponseOutcome
import io.grpc.MethodDescriptor

/*
 * An interceptor that logs responses of the given methods when verbose logging is enabled.
 */
class VerboseLoggingResponseInterceptor(
  private val verboseLoggingEnabledProvider: AsyncVerboseLoggingEnabledProvider,
  private val methodDescriptors: ImmutableSet<MethodDescriptor<*, *>>
) : AsyncClientInterceptor {
  private var methodName: String? = null
  /**
   * Assigned in every header phase and read by both response hooks; a null value means skip
   * logging.
   */
  private lateinit var logTagFuture: ListenableFuture<String?>
  override fun startRequestHeaderProcessing(
    context: AsyncClientInterceptor.RequestHeaderContext
  ): Outcome {
    // Calls outside methodDescriptors get an immediate null, so the flag is never read for them.
    // Otherwise the tag for bare name GetFoo is "VerboseLoggingResponseInterceptor/GetFoo".
    logTagFuture = if (context.methodDescriptor() !in methodDescriptors) Futures.immediateFuture(null)
      else Futures.transform(verboseLoggingEnabledProvider.verboseLoggingEnabled, { enabled: Boolean ->
        if (enabled) {
          methodName = context.methodDescriptor().bareMethodName
          "$TAG/${context.methodDescriptor().bareMethodName}"
        } else {
          null
        }
      }, MoreExecutors.directExecutor())
    // Unlike the request side, headers are not delayed here; the wait happens before the first
    // response instead.
    return Outcome.proceed()
  }

  override fun startResponseMessageProcessing(
    context: AsyncClientInterceptor.ResponseMessageContext
  ): ResponseOutcome = ResponseOutcome.continueAfter(logTagFuture)

  override fun continueResponseMessageProcessing(
    context: AsyncClientInterceptor.ResponseMessageContext
  ): ResponseOutcome {
    val logTag = Futures.getDone(logTagFuture) ?: return ResponseOutcome.proceed()
    CarLog.v(logTag, "---------------- RESPONSE ----------------")
    CarLog.v(logTag, context.responseMessage().toString())
    CarLog.v(logTag, "-------------- END RESPONSE --------------")
    return ResponseOutcome.proceed()
  }

  companion object {
    val TAG: String = VerboseLoggingResponseInterceptor::class.java.simpleName
  }
}

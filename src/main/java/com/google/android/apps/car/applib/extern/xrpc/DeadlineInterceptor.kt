/*
 * Sets a per-method deadline on each call. startRequestHeaderProcessing requests a deadline future
 * for the call's method descriptor and defers the call until that future completes.
 * continueRequestHeaderProcessing then reads the result and proceeds with call options carrying
 * that deadline.
 */
package com.google.android.apps.car.applib.extern.xrpc

import com.google.common.util.concurrent.ListenableFuture
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor.RequestHeaderContext
import com.google.frameworks.client.data.android.interceptor.Outcome
import io.grpc.Deadline
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.ExecutionException

class DeadlineInterceptor
internal constructor(
  private val asyncDeadlineProvider: AsyncDeadlineProvider
) : AsyncClientInterceptor {
  private lateinit var deadlineFuture: ListenableFuture<Deadline>

  override fun continueRequestHeaderProcessing(context: RequestHeaderContext): Outcome {
    try {
      // withDeadline returns new options, so the deadline takes effect only through
      // proceedWithCallOptions. A failed lookup throws ExecutionException and aborts the call with
      // its cause's status.
      return context.callOptions().withDeadline(deadlineFuture.get()).let { options ->
        Outcome.proceedWithCallOptions(options)
      }
    } catch (e: ExecutionException) {
      return Outcome.abortWithExceptionStatus(Status.fromThrowable(e.cause), Metadata())
    }
  }

  override fun startRequestHeaderProcessing(context: RequestHeaderContext): Outcome {
    deadlineFuture = asyncDeadlineProvider.getDeadline(context.methodDescriptor())
    return Outcome.continueAfter(deadlineFuture)
  }
}

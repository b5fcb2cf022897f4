/*
 * Chooses the ServiceAuthority option for each call at request time. startRequestHeaderProcessing
 * reads the hostname future from the provider and holds the call until that future resolves.
 * continueRequestHeaderProcessing then puts the resolved hostname into the call options under
 * ServiceAuthority.KEY and proceeds with those options.
 */
package com.google.android.apps.car.applib.extern.xrpc

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.frameworks.client.data.android.ServiceAuthority
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor.RequestHeaderContext
import com.google.frameworks.client.data.android.interceptor.Outcome
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.ExecutionException

class HostnameInterceptor
internal constructor(
  private val asyncHostnameProvider: AsyncHostnameProvider
) : AsyncClientInterceptor {
  private lateinit var hostnameFuture: ListenableFuture<String>

  override fun continueRequestHeaderProcessing(context: RequestHeaderContext): Outcome {
    try {
      // getDone requires a finished future, so this relies on the call resuming only after the
      // future from startRequestHeaderProcessing is done. If the hostname lookup failed, the
      // ExecutionException cause becomes the abort status.
      return context.callOptions().withOption(ServiceAuthority.KEY, Futures.getDone(hostnameFuture)).let { options ->
        Outcome.proceedWithCallOptions(options)
      }
    } catch (e: ExecutionException) {
      return Outcome.abortWithExceptionStatus(Status.fromThrowable(e.cause), Metadata())
    }
  }

  override fun startRequestHeaderProcessing(context: RequestHeaderContext): Outcome {
    hostnameFuture = asyncHostnameProvider.hostname
    return Outcome.continueAfter(hostnameFuture)
  }
}

/*
 * Adds a fixed API key to each request it handles as the X-Goog-Api-Key header, then lets the call
 * proceed at once without waiting on any future.
 */
package com.google.android.apps.car.applib.extern.xrpc

import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor.RequestHeaderContext
import com.google.frameworks.client.data.android.interceptor.Outcome
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.ExecutionException

class ApiKeyInterceptor
internal constructor(
  private val apiKey: String,
) : AsyncClientInterceptor {

  override fun startRequestHeaderProcessing(context: RequestHeaderContext): Outcome {
    // Fails with IllegalStateException if the header is already set, so the key is never attached
    // twice to one request.
    check(!context.requestMetadata().containsKey(API_KEY)) { "Already attached auth token" }

    try {
      context.requestMetadata().put(API_KEY, apiKey)
      return Outcome.proceed()
    } catch (e: ExecutionException) {
      return Outcome.abortWithExceptionStatus(Status.fromThrowable(e.cause), Metadata())
    }
  }
}

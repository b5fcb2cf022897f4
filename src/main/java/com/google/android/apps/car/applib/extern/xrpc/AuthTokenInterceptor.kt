/*
 * Attaches a bearer token to each request and clears a rejected token afterwards.
 * startRequestHeaderProcessing asks the provider for a token future, stores it, and defers the
 * call with Outcome.continueAfter. continueRequestHeaderProcessing then writes the finished value
 * into the AUTHORIZATION_KEY header as "Bearer " followed by the token. When the response ends
 * with UNAUTHENTICATED, startOnCompleteProcessing holds the response until the eviction future
 * completes.
 */
package com.google.android.apps.car.applib.extern.xrpc

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor.OnCompleteContext
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor.RequestHeaderContext
import com.google.frameworks.client.data.android.interceptor.Outcome
import com.google.frameworks.client.data.android.interceptor.ResponseOutcome
import com.google.android.apps.car.applib.extern.xrpc.AuthTokenInterceptorKt.AUTHORIZATION_KEY
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.ExecutionException

class AuthTokenInterceptor
internal constructor(
  private val asyncAuthTokenProvider: AsyncAuthTokenProvider,
  private val asyncAuthTokenEvictionProvider: AsyncAuthTokenEvictionProvider
) : AsyncClientInterceptor {
  // Set by startRequestHeaderProcessing and read by continueRequestHeaderProcessing; reading it
  // before the first set throws UninitializedPropertyAccessException.
  private lateinit var authTokenFuture: ListenableFuture<String>

  override fun continueRequestHeaderProcessing(context: RequestHeaderContext): Outcome {
    check(!context.requestMetadata().containsKey(AUTHORIZATION_KEY)) { "Already attached auth token" }
    try {
      // getDone throws IllegalStateException if the future is unfinished. A failed fetch throws
      // ExecutionException, whose cause becomes the abort status with empty trailers.
      context.requestMetadata().put(AUTHORIZATION_KEY, "Bearer ${Futures.getDone(authTokenFuture)}")
      return Outcome.proceed()
    } catch (e: ExecutionException) {
      return Outcome.abortWithExceptionStatus(Status.fromThrowable(e.cause), Metadata())
    }
  }

  override fun startOnCompleteProcessing(context: OnCompleteContext): ResponseOutcome {
    return if (Status.Code.UNAUTHENTICATED == context.status().code) {
      ResponseOutcome.continueAfter(asyncAuthTokenEvictionProvider.evictAuthToken())
    } else {
      ResponseOutcome.proceed()
    }
  }

  override fun startRequestHeaderProcessing(context: RequestHeaderContext): Outcome {
    authTokenFuture = asyncAuthTokenProvider.getAuthToken()
    return Outcome.continueAfter(authTokenFuture)
  }
}

/*
 * Builds the pieces used to configure client trip RPC calls: per-method deadlines, auth token
 * lookup and eviction, hostname lookup, verbose-logging switch, and the interceptor list. Most
 * providers wrap a value in an already completed future, and the auth providers pass through
 * futures from the token cache. The interceptor list combines a request-common filler with staged
 * verbose-logging interceptors that are given the token, hostname and logging providers built
 * here. Preferences are read whenever a provider runs rather than once, except the app version,
 * which is captured when the interceptor list is built.
 */
package com.google.android.apps.car.carapp

import android.accounts.Account

import car.taas.client.v2alpha.ClientTripServiceGrpc
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.clientVersion
import car.taas.client.v2alpha.requestCommon

import com.google.android.apps.car.applib.auth.AuthTokenCache
import com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenEvictionProvider
import com.google.android.apps.car.applib.extern.xrpc.AsyncAuthTokenProvider
import com.google.android.apps.car.applib.extern.xrpc.AsyncDeadlineProvider
import com.google.android.apps.car.applib.extern.xrpc.AsyncHostnameProvider
import com.google.android.apps.car.applib.extern.xrpc.AsyncVerboseLoggingEnabledProvider
import com.google.android.apps.car.applib.extern.xrpc.RequestCommonInterceptor
import com.google.android.apps.car.applib.extern.xrpc.VerboseLoggingRequestInterceptor
import com.google.android.apps.car.applib.extern.xrpc.VerboseLoggingResponseInterceptor
import com.google.android.apps.car.carapp.net.clienttrip.VerboseLogging
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptors

import io.grpc.Deadline
import io.grpc.MethodDescriptor

import java.util.concurrent.TimeUnit

/** Providers for the client trip XRPC setup. */
object XrpcProviderModule {
  /**
   * Methods in this set get the 60-second deadline instead of the default 10 seconds.
   */
  private val METHODS_FOR_LONG_DEADLINE: ImmutableSet<MethodDescriptor<*, *>> = ImmutableSet.of(
    ClientTripServiceGrpc.getUploadLogsMethod(),
  )
  /**
   * Methods in this set get the 30-minute deadline; this set is checked before the long-deadline
   * set.
   */
  private val STREAMING_METHODS_WITH_NO_TIMEOUT: ImmutableSet<MethodDescriptor<*, *>> = ImmutableSet.of(
  )

  /**
   * A Deadline is an absolute point in time, so each call builds a new one measured from the
   * moment of the call.
   */
  private fun deadline(): Deadline {
    return Deadline.after(10, TimeUnit.SECONDS)
  }

  private fun longDeadline(): Deadline {
    return Deadline.after(60, TimeUnit.SECONDS)
  }

  private fun noTimeoutDeadline(): Deadline {
    return Deadline.after(30, TimeUnit.MINUTES)
  }

  fun providesAsyncVerboseLoggingEnabledProvider(carAppPreferences: CarAppPreferences): AsyncVerboseLoggingEnabledProvider {
    // The preference is read each time the provider runs, so a change takes effect on the next
    // request.
    return AsyncVerboseLoggingEnabledProvider {
      Futures.immediateFuture<Boolean>(carAppPreferences.isVerboseHttpLoggingEnabled)
    }
  }

  /** Gets an auth token for the current account. */
  fun provideAsyncAuthTokenProvider(
    authTokenCache: AuthTokenCache,
    carAppPreferences: CarAppPreferences,
    blockingExecutor: ListeningExecutorService,
  ): AsyncAuthTokenProvider {
    // Requests a token for the account named in preferences with the fixed scope string; the
    // account is re-read on each call.
    return AsyncAuthTokenProvider {
      authTokenCache.getTokenAsync(
        Account(carAppPreferences.account, "com.google"),
        "oauth2: https://www.googleapis.com/auth/chauffeur/hail",
      ) as ListenableFuture<String>
    }
  }

  fun provideAsyncHostnameProvider(carAppPreferences: CarAppPreferences): AsyncHostnameProvider {
    // The hostname comes from the current universe each time, so switching universes affects later
    // requests without rebuilding this provider.
    return AsyncHostnameProvider {
      Futures.immediateFuture(carAppPreferences.currentUniverse.getV2HostName(carAppPreferences))
    }
  }

  fun provideClientTripInterceptorList(
    carAppPreferences: CarAppPreferences,
    authTokenCache: AuthTokenCache,
    asyncAuthTokenProvider: AsyncAuthTokenProvider,
    asyncHostnameProvider: AsyncHostnameProvider,
    asyncVerboseLoggingEnabledProvider: AsyncVerboseLoggingEnabledProvider,
  ): ImmutableList<*> {
    // Read once here, when the list is built, and captured by the lambda below; the other
    // preference values inside the lambda are read each time it runs.
    val opsAppVersion = carAppPreferences.currentAppVersion
    return ImmutableList.of(
      RequestCommonInterceptor(ClientTripServiceMessages.RequestCommon::class.java) {
        requestCommon {
          clientVersion =
            clientVersion {
              this.clientVersion = opsAppVersion.toLong()
              this.clientName = "CarApp_Android"
            }
          // The request id is the current time in milliseconds as a decimal string, for example
          // 1234 ms gives "1234".
          this.requestId = System.currentTimeMillis().toString()
          // Appends the enabled debug experiment ids to the repeated forced-experiment field.
          this.forcedExperimentIds += carAppPreferences.enabledDebugExperimentIds
        }
      },
      AsyncClientInterceptors.forStage {
        ImmutableList.of(
          VerboseLoggingRequestInterceptor(
            asyncAuthTokenProvider::getAuthToken,
            asyncHostnameProvider::getHostname,
            "google/internal/car/trip/v2alpha/client_tripservice.proto",
            asyncVerboseLoggingEnabledProvider,
            VerboseLogging.METHOD_DESCRIPTORS,
          ),
          VerboseLoggingResponseInterceptor(
            asyncVerboseLoggingEnabledProvider,
            VerboseLogging.METHOD_DESCRIPTORS,
          ),
        )
      },
    )
  }

  fun provideAsyncAuthTokenEvictionProvider(
    authTokenCache: AuthTokenCache,
    carAppPreferences: CarAppPreferences,
  ): AsyncAuthTokenEvictionProvider {
    return AsyncAuthTokenEvictionProvider {
      // Turns the fetch result into null, so the returned future only signals when the token fetch
      // finishes; a failed fetch leaves the returned future failed. The direct executor runs this
      // small mapping on the completing thread.
      Futures.transform(
        authTokenCache.fetchTokenAsync(
          Account(carAppPreferences.account, "com.google"),
          "oauth2: https://www.googleapis.com/auth/chauffeur/hail",
        ),
        { _: Any? -> null },
        MoreExecutors.directExecutor(),
      )
    }
  }

  fun provideAsyncDeadlineProvider(): AsyncDeadlineProvider {
    // The streaming set is checked first and the long set second, and every other method gets 10
    // seconds. For example, the upload-logs method gets 60 seconds.
    return AsyncDeadlineProvider { methodDescriptor ->
      Futures.immediateFuture(
        if (STREAMING_METHODS_WITH_NO_TIMEOUT.contains(methodDescriptor)) {
          noTimeoutDeadline()
        } else if (METHODS_FOR_LONG_DEADLINE.contains(
            methodDescriptor,
          )
        ) {
          longDeadline()
        } else {
          deadline()
        },
      )
    }
  }
}

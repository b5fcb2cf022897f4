/*
 * Builds a GoogleOwnersProvider from the application context, two caller-supplied executors and a
 * Handler.
 */
package com.google.android.apps.car.carapp.account

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import java.util.concurrent.ExecutorService

/** Provides the GoogleOwnersProvider shared library. */
object GoogleOwnersProviderModule {

  /**
   * Background work goes to backgroundExecutorService and scheduled work to lightweightExecutor.
   * The Handler is bound to lightweightLooper, so the caller picks its thread. Each call builds a
   * new provider and a new Handler.
   */
  fun provideGoogleOwnersProvider(
      applicationContext: Context,
      backgroundExecutorService: ExecutorService,
      lightweightExecutor: ListeningScheduledExecutorService,
      lightweightLooper: Looper,
  ): GoogleOwnersProvider =
      GoogleOwnersProviderBuilder()
          .setContext(applicationContext)
          .setBackgroundExecutor(backgroundExecutorService)
          .setScheduledExecutor(lightweightExecutor)
          .setHandler(Handler(lightweightLooper))
          .build()
}

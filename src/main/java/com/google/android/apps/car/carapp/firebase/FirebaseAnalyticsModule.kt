/*
 * Exposes Firebase Analytics through the app's FirebaseAnalyticsApi interface, so callers log
 * events through a wrapper instead of calling the SDK directly.
 */
package com.google.android.apps.car.carapp.firebase

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Module to configure [FirebaseAnalyticsModule]. */
object FirebaseAnalyticsModule {

  /** Creates a Firebase analytics wrapper. */
  fun provideFirebaseAnalytics(applicationContext: Context): FirebaseAnalyticsApi =
    object : FirebaseAnalyticsApi {
      // Resolved once, when provideFirebaseAnalytics builds the wrapper, and reused by every
      // logEvent call.
      private val firebaseAnalytics = FirebaseAnalytics.getInstance(applicationContext)

      override fun logEvent(eventName: String, bundle: Bundle?) {
        firebaseAnalytics.logEvent(eventName, bundle)
      }
    }
}

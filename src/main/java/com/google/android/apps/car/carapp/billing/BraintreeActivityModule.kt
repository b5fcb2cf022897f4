/*
 * Builds a GooglePayResultForwarder that passes Google Pay activity results to a GooglePayClient
 * created from the given BraintreeClient. A callback is stored with setGooglePayCallback before
 * the flow starts. When a result with the matching request code arrives, that callback receives it
 * and is then dropped, so it handles at most one result. The lifecycle observer clears the stored
 * callback when its owner is created or destroyed.
 */
package com.google.android.apps.car.carapp.billing

import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.GooglePayClient
import com.braintreepayments.api.GooglePayOnActivityResultCallback

/** Provides Braintree dependencies to the [android.app.Activity]. */
object BraintreeActivityModule {

  fun provideGooglePayResultForwarder(
    braintreeClient: BraintreeClient,
  ): GooglePayResultForwarder {
    return object : GooglePayResultForwarder {

      private var resultCallback: GooglePayOnActivityResultCallback? = null

      private val googlePayClient = GooglePayClient(braintreeClient)

      private val clearCallbackLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
          super.onCreate(owner)
          setResultCallback(null)
        }

        override fun onDestroy(owner: LifecycleOwner) {
          super.onDestroy(owner)
          setResultCallback(null)
        }
      }

      override fun getLifecycleObserver(): DefaultLifecycleObserver = clearCallbackLifecycleObserver

      override fun setGooglePayCallback(callback: GooglePayOnActivityResultCallback) {
        resultCallback = callback
      }

      override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with any other request code are ignored and leave the stored callback in place.
        when (requestCode) {
          // Request code of the Google Pay payment data flow.
          13593 -> {
            resultCallback?.let { callback ->
              googlePayClient.onActivityResult(resultCode, data, callback)
            }
            // The callback is cleared even when none was set, so a repeated result with this code
            // reaches no callback.
            resultCallback = null
          }
        }
      }

      fun setResultCallback(callback: GooglePayOnActivityResultCallback?) {
        resultCallback = callback
      }
    }
  }
}

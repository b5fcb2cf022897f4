/*
 * Supplies a BraintreeClient whose tokenization key is read from BraintreeEnvironmentCache inside
 * the provider lambda, not fixed at construction.
 */
package com.google.android.apps.car.carapp.billing

import android.content.Context
import com.braintreepayments.api.BraintreeClient

object BraintreeActivityRetainedModule {

  fun provideBraintreeClient(
    context: Context,
    braintreeEnvironmentCache: BraintreeEnvironmentCache,
  ): BraintreeClient {
    return BraintreeClient(
      context,
      { callback ->
        val environment = braintreeEnvironmentCache.getEnvironment()
        // With no cached environment, the request fails with BraintreeException instead of
        // supplying a key.
        if (environment == null) {
          callback.onFailure(BraintreeException("Could not get tokenization key"))
        } else {
          callback.onSuccess(environment.tokenizationKey)
        }
      }
    )
  }

  private class BraintreeException(message: String) : RuntimeException(message)
}

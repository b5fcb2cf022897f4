/*
 * Creates a GooglePayClient tied to the given fragment and BraintreeClient, with no state or logic
 * of its own.
 */
package com.google.android.apps.car.carapp.billing

import androidx.fragment.app.Fragment
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.GooglePayClient

object BraintreeGooglePayModule {
  fun provideGooglePayClient(
    fragment: Fragment,
    braintreeClient: BraintreeClient,
  ): GooglePayClient {
    return GooglePayClient(fragment, braintreeClient)
  }
}

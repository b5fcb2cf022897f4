/*
 * Logs which payment methods are usable, as one Braintree payment event sent through
 * ClearcutManager. Each call launches a coroutine on the background scope. The coroutine first
 * checks Venmo readiness and then whether Google Pay is configured. It asks whether Google Pay is
 * ready to pay only when Google Pay is not configured.
 */
package com.google.android.apps.car.carapp.billing

import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A class which handles logging payment events to Clearcut.
 */
class BillingLogging(
  private val clearcutManager: ClearcutManager,
  private val backgroundScope: CoroutineScope,
  private val googlePayAvailabilityHelper: GooglePayAvailabilityHelper,
  private val venmoAvailabilityHelper: VenmoAvailabilityHelper
) {
  /**
   * Returns at once, and the event is logged later. If backgroundScope is already cancelled,
   * nothing is logged.
   */
  fun logPaymentMethodsAvailableEvent() {
    backgroundScope.launch {
      val venmoReadyToPay = venmoAvailabilityHelper.isVenmoReadyToPay()
      // When Google Pay is configured, it is reported as both holding a nonce and on file, and the
      // readiness query is skipped.
      if (googlePayAvailabilityHelper.isGooglePayConfigured()) {
        clearcutManager.logBraintreePaymentEvent(
          BillingLoggingKt.populatedBraintreePaymentEvent(
            /* hasVenmoNonce= */ venmoReadyToPay,
            /* hasGooglePayNonce= */ true,
            /* isGooglePayOnFile= */ true,
          )
        )
      } else {
        val googlePayReadyToPay = googlePayAvailabilityHelper.isGooglePayReadyToPay()
        clearcutManager.logBraintreePaymentEvent(
          BillingLoggingKt.populatedBraintreePaymentEvent(
            /* hasVenmoNonce= */ venmoReadyToPay,
            /* hasGooglePayNonce= */ googlePayReadyToPay,
            /* isGooglePayOnFile= */ false,
          )
        )
      }
    }
  }
}

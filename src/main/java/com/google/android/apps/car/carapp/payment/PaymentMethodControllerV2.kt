/*
 * Callbacks that a payment method screen uses to report changes and to ask to go back. Only
 * returnToPreviousScreen must be implemented; the other hooks default to no-ops and false.
 */
package com.google.android.apps.car.carapp.payment

import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.PaymentMethod

/**
 * View controller for handling payment method transitions.
 */
interface PaymentMethodControllerV2 {
  fun onPaymentMethodAdded(paymentMethod: PaymentMethod) { }

  fun onPaymentMethodUpdated() { }
  fun returnToPreviousScreen()

  fun isPaymentMethodUsedInActiveTrip(card: CreditCard) : Boolean { return false }
}

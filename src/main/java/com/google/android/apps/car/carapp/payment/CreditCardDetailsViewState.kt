package com.google.android.apps.car.carapp.payment

import com.google.android.apps.car.carapp.billing.CreditCardDetails
import com.google.android.apps.car.carapp.billing.model.PaymentMethod

/** Represents a possible state for adding a new credit card. */
sealed interface CreditCardDetailsViewState {
  /** The current credit card details. */
  val creditCardDetails: CreditCardDetails

  /** Whether the current state allows mutation operations. */
  val isMutationAllowed: Boolean
    get() =
      when (this) {
        is Input,
        is Failed -> true
        is Submitting,
        is Succeeded -> false
      }

  /** The credit card details are still being entered. */
  data class Input(override val creditCardDetails: CreditCardDetails) :
    CreditCardDetailsViewState

  /** The credit card details are being submitted. */
  data class Submitting(override val creditCardDetails: CreditCardDetails) :
    CreditCardDetailsViewState

  /** Submitting the credit card details failed. */
  data class Failed(
    override val creditCardDetails: CreditCardDetails,
    val errorMessage: String,
  ) : CreditCardDetailsViewState

  /** Submitting the credit card details succeeded. */
  data class Succeeded(
    override val creditCardDetails: CreditCardDetails,
    val paymentMethod: PaymentMethod,
  ) : CreditCardDetailsViewState
}

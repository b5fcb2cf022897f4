/*
 * Wraps the trip service's coroutine stub for the retry-charge flow: listing the user's payment
 * methods and submitting a charge for a trip. processCharge builds a request whose payment method
 * info comes from mapToPaymentMethodInfo. For Google Pay, that mapping first suspends on
 * fetchPaymentMethodNonce with the activity and Google Pay client, so the RPC is sent only after
 * the nonce is in hand. Errors thrown by the stub reach the caller unchanged.
 */
package com.google.android.apps.car.carapp.transactionhistory.retrycharge.data

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import androidx.fragment.app.FragmentActivity
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_APPLE_PAY
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_CREDIT_CARD
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_UNSPECIFIED
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType.UNRECOGNIZED
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo
import car.taas.client.v2alpha.listPaymentMethodsRequest
import car.taas.client.v2alpha.paymentMethodInfo
import car.taas.client.v2alpha.processChargeRequest
import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.carlib.util.ThreadUtil

class PaymentsRepository(
  private val clientTripService: ClientTripServiceCoroutineStub,
) {
  suspend fun loadPaymentMethods(): List<ClientPaymentMethod> {
    // Sends an empty request and returns the server's list as is, which may be empty.
    return clientTripService.listPaymentMethods(listPaymentMethodsRequest {})
      .paymentMethodsList
  }

  suspend fun processCharge(
    activity: FragmentActivity,
    googlePayClient: GooglePayClient,
    paymentMethod: ClientPaymentMethod,
    transactionId: String,
    currencyCode: String,
    chargeAmount: String,
  ) {
    // The main-thread check runs before any request is built or sent.
    ThreadUtil.checkMainThread()
    clientTripService.processCharge(
      processChargeRequest {
        // The transaction id is sent in the trip id field.
        tripId = transactionId
        paymentMethodId = paymentMethod.id
        paymentMethodInfo =
          mapToPaymentMethodInfo(
            activity,
            googlePayClient,
            paymentMethod,
            currencyCode,
            chargeAmount,
          )
      },
    )
  }

  /**
   * Maps [ClientPaymentMethod] into the [PaymentMethodInfo] that server can process.
   *
   * [ClientPaymentMethod.id] or [PaymentMethodInfo.payment_method_nonce] is required depending on
   * the [ClientPaymentMethod.type].
   */
  private suspend fun mapToPaymentMethodInfo(
    activity: FragmentActivity,
    googlePayClient: GooglePayClient,
    paymentMethod: ClientPaymentMethod,
    currencyCode: String,
    chargeAmount: String,
  ): PaymentMethodInfo {
    return paymentMethodInfo {
      when (paymentMethod.type) {
        // A credit card is identified by the payment method id already set on the request, so the
        // info carries only the type.
        TYPE_CREDIT_CARD -> {
          // Does not pass anything.
        }
        TYPE_GOOGLE_PAY -> {
          // Suspends until a nonce is fetched for this currency and amount, then stores its string
          // form.
          paymentMethodNonce =
            fetchPaymentMethodNonce(googlePayClient, activity, currencyCode, chargeAmount)
              .string
        }
        // Unspecified, Apple Pay and unrecognized types get no nonce, so every imported enum value
        // is handled.
        TYPE_UNSPECIFIED,
        TYPE_APPLE_PAY,
        UNRECOGNIZED,
        -> {}
      }
      // The type is set after the when, so it is copied for every branch.
      paymentMethodType = paymentMethod.type
    }
  }
}

/*
 * Wraps the trip service's gRPC coroutine stub to list the user's payment methods and to submit a
 * charge for a trip. processCharge first builds a PaymentMethodInfo, and for Google Pay methods
 * that step suspends while the Google Pay sheet returns a nonce. It then sends the trip id, method
 * id and that info in one request. The class holds no state beyond the stub.
 */
package com.google.android.apps.car.carapp.retrycharge

import androidx.fragment.app.FragmentActivity

import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo
import car.taas.client.v2alpha.listPaymentMethodsRequest
import car.taas.client.v2alpha.paymentMethodInfo
import car.taas.client.v2alpha.processChargeRequest

import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.carlib.util.ThreadUtil

/** Repository containing all network actions needed to process a charge. */
class PaymentsRepository(
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
) {

  /**
   * Sends an empty request and returns the response's list as-is.
   */
  suspend fun loadPaymentMethods(): List<ClientPaymentMethod> =
    clientTripService
      .listPaymentMethods(listPaymentMethodsRequest {})
      .paymentMethodsList

  suspend fun processCharge(
    activity: FragmentActivity,
    googlePayClient: GooglePayClient,
    method: ClientPaymentMethod,
    tripId: String,
    amount: String,
    currencyCode: String
  ) {
    // Requires the main thread, since the Google Pay branch starts a payment request on the given
    // activity.
    ThreadUtil.checkMainThread()

    val paymentMethodInfo = mapToPaymentMethodInfo(
      activity, googlePayClient, method, amount, currencyCode)
    // This runs only after mapping finishes, so a Google Pay failure throws before any charge
    // request is sent.
    clientTripService.processCharge(
      processChargeRequest {
        this.tripId = tripId
        this.paymentMethodId = method.id
        this.paymentMethodInfo = paymentMethodInfo
      }
    )
  }

  /**
   * Maps a [ClientPaymentMethod] to a [PaymentMethodInfo], augmenting Google Pay methods with a
   * Braintree nonce.
   */
  private suspend fun mapToPaymentMethodInfo(
    activity: FragmentActivity,
    googlePayClient: GooglePayClient,
    method: ClientPaymentMethod,
    amount: String,
    currencyCode: String
  ) : PaymentMethodInfo = paymentMethodInfo {
    // Only the Google Pay branch uses amount and currencyCode. Every other type leaves the nonce
    // unset.
    when (method.type) {
      PaymentMethodType.TYPE_GOOGLE_PAY -> {
        val paymentMethodNonce =
          googlePayClient.fetchPaymentMethodNonce(
            activity, amount, currencyCode)
        this.paymentMethodNonce = paymentMethodNonce.string
      }
      // Only Google Pay needs a nonce here.
      PaymentMethodType.TYPE_CREDIT_CARD,
      PaymentMethodType.TYPE_APPLE_PAY,
      PaymentMethodType.TYPE_UNSPECIFIED,
      PaymentMethodType.UNRECOGNIZED -> Unit
    }
    paymentMethodType = method.type
  }
}

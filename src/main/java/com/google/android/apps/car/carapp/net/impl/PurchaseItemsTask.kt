/*
 * Purchases inventory items through the client trip service, paying with either a saved credit
 * card or a Google Pay nonce. Each execute overload builds a PurchaseItemsRequest from the
 * checkout token, the payment details and an optional rider location, then hands it to
 * executeOnExecutor. runBlockingRequestInBackground makes the blocking purchaseItems call. A
 * successful response is mapped to null. Error details are reduced to their message and passed to
 * the subclass's onFailure.
 */
package com.google.android.apps.car.carapp.net.impl

import car.taas.client.v2alpha.ClientTripServiceGrpc
import android.content.Context
import car.taas.Common
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub
import car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponseErrorDetails
import car.taas.client.v2alpha.paymentMethodInfo
import car.taas.client.v2alpha.purchaseItemsRequest
import car.taas.latLng
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName
import java.util.concurrent.Executor

/** Asynchronous task to purchase the inventory items from the backend. */
@Deprecated("")
abstract class PurchaseItemsTask(context: Context) :
  CarAppClientTripErrorDetailAsyncTask<
    PurchaseItemsRequest,
    PurchaseItemsResponse,
    Void?,
    PurchaseItemsResponseErrorDetails>(
    TAG, RpcName.PURCHASE_ITEMS, context) {
  /**
   * The response body is not used, so success carries no value to the caller.
   */
  override fun convertToLocalModelInBackground(response: PurchaseItemsResponse?) = null

  override fun onFailureErrorDetail(details: PurchaseItemsResponseErrorDetails?) {
    // Null details produce a null message, so onFailure must accept null.
    val errorMessage = details?.errorMessage
    onFailure(errorMessage)
  }

  fun execute(
    executor: Executor,
    checkoutToken: String,
    creditCard: CreditCard,
    location: LatLng?
  ) {
    executeOnExecutor(executor, purchaseItemsRequest {
      this.checkoutToken = checkoutToken
      // The card path sends the card's offboardId as the payment method ID and marks the type as
      // credit card. It sets no nonce.
      paymentMethodId = creditCard.offboardId
      paymentMethodInfo = paymentMethodInfo {
        paymentMethodType = PaymentMethodType.TYPE_CREDIT_CARD
      }
      // Without a location, riderLocation is left unset.
      location?.let { riderLocation = it.toProto() }
    })
  }

  fun execute(
    executor: Executor,
    checkoutToken: String,
    googlePayNonce: String,
    location: LatLng?
  ) {
    executeOnExecutor(executor, purchaseItemsRequest {
      this.checkoutToken = checkoutToken
      // The Google Pay path sets no payment method ID. The nonce goes inside paymentMethodInfo
      // instead.
      paymentMethodInfo = paymentMethodInfo {
        paymentMethodNonce = googlePayNonce
        paymentMethodType = PaymentMethodType.TYPE_GOOGLE_PAY
      }
      location?.let { riderLocation = it.toProto() }
    }, )
  }

  abstract fun onFailure(errorMessage: String?)

  override fun runBlockingRequestInBackground(
    stub: ClientTripServiceBlockingStub?,
    request: PurchaseItemsRequest?
  ): PurchaseItemsResponse? {
    return stub?.purchaseItems(request)
  }

  /** Converts a [LatLng] to a proto [Common.LatLng]. */
  private fun LatLng.toProto() = latLng {
    // this@toProto refers to the app LatLng receiver. A bare latE7 here would refer to the proto
    // builder's own field, because the latLng block has the builder as its receiver.
    latE7 = this@toProto.latE7
    lngE7 = this@toProto.lngE7
  }

  companion object {
    private val TAG = PurchaseItemsTask::class.java.simpleName
  }
}

/*
 * Kotlin entry points for building and reading PurchaseWalletCreditsRequest messages. The builder
 * function starts from an empty builder and copy starts from this.toBuilder(); both wrap that
 * builder in PurchaseWalletCreditsRequestKt.Dsl, run the caller's block on it, then call _build to
 * return a new message. The OrNull properties are declared on the OrBuilder interface, so they
 * work on built messages and builders alike, and they turn an unset message field into null
 * instead of the default instance the plain getter returns.
 */
@file:JvmName("PurchaseWalletCreditsRequestKtKt")

package car.taas.client.v2alpha

import car.taas.Common
import com.google.protos.car.taas.CreditPurchase

/**
 * Construct a [ClientTripServiceMessages.PurchaseWalletCreditsRequest].
 * @param [block] A function producing from a [PurchaseWalletCreditsRequestKt.Dsl]
 * the [ClientTripServiceMessages.PurchaseWalletCreditsRequest] to be built.
 */
@JvmName("-initializepurchaseWalletCreditsRequest")
public inline fun purchaseWalletCreditsRequest(
  block: PurchaseWalletCreditsRequestKt.Dsl.() -> Unit,
): ClientTripServiceMessages.PurchaseWalletCreditsRequest =
  PurchaseWalletCreditsRequestKt.Dsl._create(ClientTripServiceMessages.PurchaseWalletCreditsRequest.newBuilder()).apply {
    // The block only changes the builder held by the Dsl; nothing is built until _build runs
    // afterwards, so every field set here ends up in the returned message.
    block()
  }._build()
/**
 * Copies this [ClientTripServiceMessages.PurchaseWalletCreditsRequest].
 * @param [block] A function producing from a [PurchaseWalletCreditsRequestKt.Dsl]
 * the [ClientTripServiceMessages.PurchaseWalletCreditsRequest] to be modified.
 */
public inline fun ClientTripServiceMessages.PurchaseWalletCreditsRequest.copy(block: PurchaseWalletCreditsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.PurchaseWalletCreditsRequest =
  PurchaseWalletCreditsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when gift recipient details were never set, which getGiftRecipientDetails cannot show
 * because it returns a default instance in that case.
 */
@get:JvmName("getGiftRecipientDetailsOrNull")
public val ClientTripServiceMessages.PurchaseWalletCreditsRequestOrBuilder.giftRecipientDetailsOrNull: CreditPurchase.GiftRecipientDetails?
  get() = if (hasGiftRecipientDetails()) getGiftRecipientDetails() else null
/**
 * Same presence check for the payment method info field.
 */
@get:JvmName("getPaymentMethodInfoOrNull")
public val ClientTripServiceMessages.PurchaseWalletCreditsRequestOrBuilder.paymentMethodInfoOrNull: ClientTripServiceMessages.PaymentMethodInfo?
  get() = if (hasPaymentMethodInfo()) getPaymentMethodInfo() else null
/**
 * Same presence check for the request common field.
 */
@get:JvmName("getRequestCommonOrNull")
public val ClientTripServiceMessages.PurchaseWalletCreditsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
/**
 * Same presence check for the rider location field.
 */
@get:JvmName("getRiderLocationOrNull")
public val ClientTripServiceMessages.PurchaseWalletCreditsRequestOrBuilder.riderLocationOrNull: Common.LatLng?
  get() = if (hasRiderLocation()) getRiderLocation() else null

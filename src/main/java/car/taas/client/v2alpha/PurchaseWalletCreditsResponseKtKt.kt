/*
 * Top-level functions that create or copy a PurchaseWalletCreditsResponse through
 * PurchaseWalletCreditsResponseKt.Dsl, plus null-returning readers for its two message fields.
 * Because copy starts from toBuilder, the original message stays unchanged and the result differs
 * only in the fields the block touches.
 */
@file:JvmName("PurchaseWalletCreditsResponseKtKt")

package car.taas.client.v2alpha

/**
 * Construct a [ClientTripServiceMessages.PurchaseWalletCreditsResponse].
 */
@JvmName("-initializepurchaseWalletCreditsResponse")
public inline fun purchaseWalletCreditsResponse(block: PurchaseWalletCreditsResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.PurchaseWalletCreditsResponse =
  PurchaseWalletCreditsResponseKt.Dsl._create(ClientTripServiceMessages.PurchaseWalletCreditsResponse.newBuilder()).apply {
    // Runs on a fresh empty builder, so any field the block leaves alone keeps its default.
    block()
  }._build()
/**
 * Copies this [ClientTripServiceMessages.PurchaseWalletCreditsResponse] and applies [block] to the copy.
 */
public inline fun ClientTripServiceMessages.PurchaseWalletCreditsResponse.copy(block: PurchaseWalletCreditsResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.PurchaseWalletCreditsResponse =
  PurchaseWalletCreditsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, which lets the Dsl's responseCommonOrNull call it on its
 * builder.
 */
@get:JvmName("getResponseCommonOrNull")
public val ClientTripServiceMessages.PurchaseWalletCreditsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
@get:JvmName("getPurchasedAmountOrNull")
public val ClientTripServiceMessages.PurchaseWalletCreditsResponseOrBuilder.purchasedAmountOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasPurchasedAmount()) getPurchasedAmount() else null

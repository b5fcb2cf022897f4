/*
 * Supplies top-level entry points for the wallet inventory DSL: a builder function that starts
 * from an empty message, copy functions that start from an existing one, and null-returning
 * readers for optional message fields. Each builder or copy wraps a protobuf builder in the
 * matching Dsl, runs the block, and builds.
 */
@file:JvmName("GetWalletInventoryResponseKtKt")

package car.taas.client.v2alpha

/**
 * ```
 * getWalletInventoryResponse
 * ```
 *
 * A Dsl (Domain Specific Language) builder for [car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryResponse]
 */
@kotlin.jvm.JvmName("-initializegetWalletInventoryResponse")
public inline fun getWalletInventoryResponse(block: car.taas.client.v2alpha.GetWalletInventoryResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetWalletInventoryResponse =
  car.taas.client.v2alpha.GetWalletInventoryResponseKt.Dsl._create(ClientTripServiceMessages.GetWalletInventoryResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this item's current values, so fields the block leaves alone keep them,
 * and the original item is not changed.
 */
public inline fun ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem.copy(block: car.taas.client.v2alpha.GetWalletInventoryResponseKt.WalletInventoryItemKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItem =
  car.taas.client.v2alpha.GetWalletInventoryResponseKt.WalletInventoryItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on the message and its builder alike, since both implement the OrBuilder interface.
 */
public val ClientTripServiceMessages.GetWalletInventoryResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Works like the item copy. For example, resp.copy { walletInventoryItems.clear() } returns a
 * response with no items but the same responseCommon and notice.
 */
public inline fun ClientTripServiceMessages.GetWalletInventoryResponse.copy(block: car.taas.client.v2alpha.GetWalletInventoryResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetWalletInventoryResponse =
  car.taas.client.v2alpha.GetWalletInventoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getAmount returns a default instance, never null.
 */
public val ClientTripServiceMessages.GetWalletInventoryResponse.WalletInventoryItemOrBuilder.amountOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasAmount()) getAmount() else null

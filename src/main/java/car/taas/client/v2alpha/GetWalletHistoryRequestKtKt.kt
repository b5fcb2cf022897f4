/*
 * Gives GetWalletHistoryRequest a Dsl-based copy, a fresh-message factory and OrBuilder readers
 * for its params and requestCommon fields. The factory and copy both hand a builder to
 * GetWalletHistoryRequestKt.Dsl, run the block, then build. They differ only in whether the
 * builder starts empty or from the receiver.
 */
@file:JvmName("GetWalletHistoryRequestKtKt")

package car.taas.client.v2alpha

/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest.copy(block: car.taas.client.v2alpha.GetWalletHistoryRequestKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest =
  car.taas.client.v2alpha.GetWalletHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when params is unset, so a missing params can be told apart from a default one.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequestOrBuilder.paramsOrNull: car.taas.client.v2alpha.GetWalletHistoryParams?
  get() = if (hasParams()) getParams() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

/**
 * ```
 * Request for wallet history.
 * ```
 */
@kotlin.jvm.JvmName("-initializegetWalletHistoryRequest")
public inline fun getWalletHistoryRequest(block: car.taas.client.v2alpha.GetWalletHistoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest =
  car.taas.client.v2alpha.GetWalletHistoryRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest.newBuilder()).apply { block() }._build()

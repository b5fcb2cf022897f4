/*
 * Entry points for building a GetWalletBalanceRequest. The factory runs a Dsl block on a new
 * builder, and copy runs it on toBuilder() of an existing request. Both return the built message.
 */
@file:JvmName("GetWalletBalanceRequestKtKt")

package car.taas.client.v2alpha

/**
 * <pre>
 * V2 API Request for getWalletBalance.
 * </pre>
 */
@kotlin.jvm.JvmName("_initializegetWalletBalanceRequest")
public inline fun getWalletBalanceRequest(block: car.taas.client.v2alpha.GetWalletBalanceRequestKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest =
  car.taas.client.v2alpha.GetWalletBalanceRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest.newBuilder()).apply { block() }._build()

/**
 * Fields not touched in the block keep the receiver's values, and the receiver itself is not
 * changed.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest.copy(block: car.taas.client.v2alpha.GetWalletBalanceRequestKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequest =
  car.taas.client.v2alpha.GetWalletBalanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both the message and its builder.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

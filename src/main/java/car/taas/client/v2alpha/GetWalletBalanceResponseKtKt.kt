/*
 * Creates and copies GetWalletBalanceResponse messages through a Dsl block. It also adds
 * null-returning readers for the three message fields: balance, earliestExpirationCredit and
 * responseCommon. Each reader checks the matching has-method first, so an unset field reads as
 * null instead of a default instance.
 */
@file:JvmName("GetWalletBalanceResponseKtKt")

package car.taas.client.v2alpha

/**
 * <pre>
 * V2 API Response for getWalletBalance.
 * </pre>
 */
@kotlin.jvm.JvmName("_initializegetWalletBalanceResponse")
public inline fun getWalletBalanceResponse(block: car.taas.client.v2alpha.GetWalletBalanceResponseKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse =
  car.taas.client.v2alpha.GetWalletBalanceResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse.newBuilder()).apply { block() }._build()

/**
 * For example, response.copy { clearBalance() } gives a response whose balance is unset and whose
 * other two fields match the receiver.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse.copy(block: car.taas.client.v2alpha.GetWalletBalanceResponseKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse =
  car.taas.client.v2alpha.GetWalletBalanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Also serves balanceOrNull in GetWalletBalanceResponseKt.Dsl, which reads this property from its
 * wrapped builder.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponseOrBuilder.balanceOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
  get() = if (hasBalance()) getBalance() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponseOrBuilder.earliestExpirationCreditOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientWalletCredit?
  get() = if (hasEarliestExpirationCredit()) getEarliestExpirationCredit() else null

/**
 * Returns null when the response header is absent, rather than an empty header.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

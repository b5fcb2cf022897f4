/*
 * Builds and reads GetTransactionDetailsResponse messages from Kotlin. The top-level function
 * starts from an empty builder and copy starts from a builder of an existing message. Both hand
 * that builder to the Dsl, run the caller's block on it, and build once the block returns. The two
 * OrNull properties turn an unset message field into null.
 */
package car.taas.client.v2alpha

// DSL-powered Kotlin-friendly wrapper
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("_initializegetTransactionDetailsResponse")
inline fun getTransactionDetailsResponse(block: car.taas.client.v2alpha.GetTransactionDetailsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse {
    val dsl = car.taas.client.v2alpha.GetTransactionDetailsResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse.newBuilder())
    block(dsl)
    return dsl._build()
}

/**
 * Fields the block neither sets nor clears keep the receiver's values, and the receiver itself is
 * not changed.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse.copy(block: car.taas.client.v2alpha.GetTransactionDetailsResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse =
    car.taas.client.v2alpha.GetTransactionDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasResponseCommon is checked first because the plain getter gives a default instance when the
 * field is unset, and that cannot be told apart from a real one.
 */
public inline val car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

public inline val car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.GetTransactionDetailsResult?
  get() = if (hasResult()) getResult() else null

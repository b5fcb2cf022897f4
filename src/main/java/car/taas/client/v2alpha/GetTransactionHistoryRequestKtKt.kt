/*
 * Entry points for building a GetTransactionHistoryRequest. A fresh builder or a copy of an
 * existing message is passed to the Dsl, the caller's block runs on it, and the result is built.
 * Two OrNull readers return null for unset message fields instead of default instances.
 */
package car.taas.client.v2alpha

// DSL-powered Kotlin-friendly wrapper
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("_initializegetTransactionHistoryRequest")
inline fun getTransactionHistoryRequest(block: car.taas.client.v2alpha.GetTransactionHistoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest {
    val dsl = car.taas.client.v2alpha.GetTransactionHistoryRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest.newBuilder())
    // The block only changes the builder inside dsl. The message is built on the next line, after
    // the block has finished.
    block(dsl)
    return dsl._build()
}

/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest.copy(block: car.taas.client.v2alpha.GetTransactionHistoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest =
    car.taas.client.v2alpha.GetTransactionHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

/**
 * Checks hasParams first because the plain getter gives a default instance when params is unset.
 */
public inline val car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequestOrBuilder.paramsOrNull: car.taas.client.v2alpha.GetTransactionHistoryParams?
  get() = if (hasParams()) getParams() else null

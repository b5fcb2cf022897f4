/*
 * Entry points for building a GetTransactionHistoryResponse. A new or copied builder is handed to
 * the Dsl, the caller's block runs on it, and the message is built once the block returns. The two
 * OrNull readers report unset message fields as null.
 */
package car.taas.client.v2alpha

// DSL-powered Kotlin-friendly wrapper
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("_initializegetTransactionHistoryResponse")
inline fun getTransactionHistoryResponse(block: car.taas.client.v2alpha.GetTransactionHistoryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse {
    val dsl = car.taas.client.v2alpha.GetTransactionHistoryResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse.newBuilder())
    block(dsl)
    return dsl._build()
}

/**
 * The receiver's builder is the starting point, so untouched fields carry over unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse.copy(block: car.taas.client.v2alpha.GetTransactionHistoryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse =
    car.taas.client.v2alpha.GetTransactionHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * hasResult is checked first because getResult gives a default instance when the field is unset.
 */
public inline val car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.GetTransactionHistoryResult?
  get() = if (hasResult()) getResult() else null

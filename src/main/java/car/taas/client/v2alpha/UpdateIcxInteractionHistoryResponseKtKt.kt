/*
 * Builds UpdateIcxInteractionHistoryResponse messages through
 * UpdateIcxInteractionHistoryResponseKt.Dsl and reads its responseCommon and history fields as
 * nullable values. The builder function and copy follow the same order: wrap a builder with
 * _create, run the block with apply, then call _build.
 */
package car.taas.client.v2alpha

/**
 * JvmSynthetic hides this function from Java source, and JvmName sets the name of its JVM method.
 */
@kotlin.jvm.JvmName("_initializeupdateIcxInteractionHistoryResponse")
@kotlin.jvm.JvmSynthetic
inline fun updateIcxInteractionHistoryResponse(block: car.taas.client.v2alpha.UpdateIcxInteractionHistoryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse =
  car.taas.client.v2alpha.UpdateIcxInteractionHistoryResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given modifier [block].
 *
 * See [kotlin.apply].
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse.copy(block: car.taas.client.v2alpha.UpdateIcxInteractionHistoryResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse =
  car.taas.client.v2alpha.UpdateIcxInteractionHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Yields null unless hasHistory is true, so an unset history is not confused with an empty one.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryResponseOrBuilder.historyOrNull: car.taas.client.v2alpha.ClientIcx.ClientIcxInteractionHistory?
  get() = if (hasHistory()) getHistory() else null

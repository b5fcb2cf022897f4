/*
 * Builds UpdateIcxInteractionHistoryRequest messages through
 * UpdateIcxInteractionHistoryRequestKt.Dsl and exposes readers for its three message fields that
 * return null when a field is unset. updateIcxInteractionHistoryRequest starts from newBuilder,
 * while copy starts from toBuilder of an existing message. Either way the block runs against the
 * Dsl via apply and _build produces the result, so in the copy case the original message stays
 * unchanged.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeupdateIcxInteractionHistoryRequest")
@kotlin.jvm.JvmSynthetic
inline fun updateIcxInteractionHistoryRequest(block: car.taas.client.v2alpha.UpdateIcxInteractionHistoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest =
  car.taas.client.v2alpha.UpdateIcxInteractionHistoryRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given modifier [block].
 *
 * See [kotlin.apply].
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest.copy(block: car.taas.client.v2alpha.UpdateIcxInteractionHistoryRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest =
  car.taas.client.v2alpha.UpdateIcxInteractionHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequestOrBuilder.historyOrNull: car.taas.client.v2alpha.ClientIcx.ClientIcxInteractionHistory?
  get() = if (hasHistory()) getHistory() else null

/**
 * Returns null when no update mask is set, whereas getUpdateMask on an unset field returns an
 * empty FieldMask with no paths.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequestOrBuilder.updateMaskOrNull: com.google.protobuf.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null

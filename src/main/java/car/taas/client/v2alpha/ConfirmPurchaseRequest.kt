/*
 * Builds and copies ConfirmPurchaseRequest messages from a Kotlin block, and reads its two message
 * fields as nullable values. Both entry points wrap a builder in ConfirmPurchaseRequestKt.Dsl, run
 * the caller's block on it, then build. copy starts from toBuilder(), so any field the block
 * leaves alone keeps the source message's value.
 */
@file:JvmName("ConfirmPurchaseRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeconfirmPurchaseRequest")
inline fun confirmPurchaseRequest(block: ConfirmPurchaseRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.ConfirmPurchaseRequest {
  val dsl = ConfirmPurchaseRequestKt.Dsl
    ._create(ClientTripServiceMessages.ConfirmPurchaseRequest.newBuilder()).apply { block() }
  return dsl._build()
}
inline fun ClientTripServiceMessages.ConfirmPurchaseRequest.copy(block: ConfirmPurchaseRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.ConfirmPurchaseRequest =
  ConfirmPurchaseRequestKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()
/**
 * Null when params is unset; getParams() alone would return a default instance that can't be told
 * apart from an empty one.
 */
val ClientTripServiceMessages.ConfirmPurchaseRequestOrBuilder.paramsOrNull: car.taas.client.v2alpha.ConfirmPurchaseParams?
  get() = if (hasParams()) getParams() else null
val ClientTripServiceMessages.ConfirmPurchaseRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

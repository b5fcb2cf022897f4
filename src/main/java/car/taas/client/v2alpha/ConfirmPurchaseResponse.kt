/*
 * Builds and copies ConfirmPurchaseResponse messages from a Kotlin block, and reads its message
 * fields as nullable values. A new builder, or for copy the receiver's toBuilder(), is wrapped in
 * ConfirmPurchaseResponseKt.Dsl. The block edits it, and _build() produces the result, leaving the
 * receiver unchanged.
 */
@file:JvmName("ConfirmPurchaseResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeconfirmPurchaseResponse")
inline fun confirmPurchaseResponse(block: ConfirmPurchaseResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.ConfirmPurchaseResponse {
  val dsl = ConfirmPurchaseResponseKt.Dsl
    ._create(ClientTripServiceMessages.ConfirmPurchaseResponse.newBuilder()).apply { block() }
  return dsl._build()
}
inline fun ClientTripServiceMessages.ConfirmPurchaseResponse.copy(block: ConfirmPurchaseResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.ConfirmPurchaseResponse =
  ConfirmPurchaseResponseKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()
val ClientTripServiceMessages.ConfirmPurchaseResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
/**
 * Checks hasResult() first, so an unset result reads as null rather than as a default instance.
 */
val ClientTripServiceMessages.ConfirmPurchaseResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.ConfirmPurchaseResult?
  get() = if (hasResult()) getResult() else null

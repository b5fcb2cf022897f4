@file:JvmName("GetGiftCardInfoRequestKtKt")

package car.taas.client.v2alpha

/**
 * DSL function for constructing instances of
 * [`GetGiftCardInfoRequest`][ClientTripServiceMessages.GetGiftCardInfoRequest].
 *
 * A new builder is wrapped in a [GetGiftCardInfoRequestKt.Dsl], [block] is applied to it and the
 * resulting message is built.
 *
 * @see ClientTripServiceMessages.GetGiftCardInfoRequest
 */
@kotlin.jvm.JvmName("_initializegetGiftCardInfoRequest")
public inline fun getGiftCardInfoRequest(block: GetGiftCardInfoRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGiftCardInfoRequest =
  GetGiftCardInfoRequestKt.Dsl._create(ClientTripServiceMessages.GetGiftCardInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this
 * [`GetGiftCardInfoRequest`][ClientTripServiceMessages.GetGiftCardInfoRequest] with [block]
 * applied to a builder pre-filled from it.
 */
public inline fun ClientTripServiceMessages.GetGiftCardInfoRequest.copy(block: GetGiftCardInfoRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.GetGiftCardInfoRequest =
  GetGiftCardInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on the message and its builder alike. Returns null when request_common is absent, whereas
 * requestCommon returns the default instance, so a set but empty value still comes back non-null.
 */
val ClientTripServiceMessages.GetGiftCardInfoRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() {
  return if (this.hasRequestCommon()) this.requestCommon else null
}

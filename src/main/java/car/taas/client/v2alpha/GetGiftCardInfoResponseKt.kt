/*
 * Provides a Kotlin builder DSL for the gift card info response. Its Dsl wraps one protobuf
 * builder, and each property, clear and has call goes straight to that builder for response_common
 * and gift_recipient_details. A caller obtains the Dsl only through _create, fills it in, and gets
 * an immutable message from _build.
 */
package car.taas.client.v2alpha

import com.google.protos.car.taas.CreditPurchase

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetGiftCardInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetGiftCardInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetGiftCardInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Writes made through the Dsl afterwards do not reach
     * a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetGiftCardInfoResponse = _builder.build()

    /**
     * An unset field reads as the default ResponseCommon instance, so hasResponseCommon is the way
     * to check presence.
     */
    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /** Clears the value of the 'response_common' field */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * The getter returns the default GiftRecipientDetails when the field is unset.
     * hasGiftRecipientDetails tells an unset field from one set to an empty message.
     */
    public var giftRecipientDetails: com.google.protos.car.taas.CreditPurchase.GiftRecipientDetails
      @JvmName("getGiftRecipientDetails")
      get() = _builder.getGiftRecipientDetails()
      @JvmName("setGiftRecipientDetails")
      set(value) {
        _builder.setGiftRecipientDetails(value)
      }
    /** Clears the value of the 'gift_recipient_details' field */
    public fun clearGiftRecipientDetails() {
      _builder.clearGiftRecipientDetails()
    }
    public fun hasGiftRecipientDetails(): kotlin.Boolean {
      return _builder.hasGiftRecipientDetails()
    }
    public val Dsl.giftRecipientDetailsOrNull: CreditPurchase.GiftRecipientDetails?
      get() = _builder.giftRecipientDetailsOrNull
  }
}

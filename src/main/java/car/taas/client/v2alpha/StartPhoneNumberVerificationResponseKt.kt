/*
 * Wraps a StartPhoneNumberVerificationResponse builder in a Kotlin DSL. Each property getter,
 * setter and clear or has call forwards to the one private builder, so the DSL keeps no state of
 * its own. The order of use is _create, then field edits inside the caller's block, then _build.
 * The private constructor means a Dsl is only obtained through _create, which the inline top-level
 * functions call.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StartPhoneNumberVerificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.StartPhoneNumberVerificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.StartPhoneNumberVerificationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into the immutable message that the DSL functions
     * return.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.StartPhoneNumberVerificationResponse = _builder.build()

    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * This is an extension on Dsl, so it resolves only inside a DSL block. It reads through the
     * OrBuilder extension and yields null when responseCommon is unset.
     */
    public val Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * There is no has method for requestId, so an empty string and an unset value read back the
     * same.
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var sessionData: com.google.protobuf.ByteString
      @JvmName("getSessionData")
      get() = _builder.getSessionData()
      @JvmName("setSessionData")
      set(value) {
        _builder.setSessionData(value)
      }
    public fun clearSessionData() {
      _builder.clearSessionData()
    }

    public var deliveryFeedback: ClientTripServiceMessages.StartPhoneNumberVerificationResponse.DeliveryFeedback
      @JvmName("getDeliveryFeedback")
      get() = _builder.getDeliveryFeedback()
      @JvmName("setDeliveryFeedback")
      set(value) {
        _builder.setDeliveryFeedback(value)
      }
    /**
     * This is the raw integer form of deliveryFeedback. It can read and store numbers that have no
     * named enum constant, which the typed property cannot express.
     */
    public var deliveryFeedbackValue: kotlin.Int
      @JvmName("getDeliveryFeedbackValue")
      get() = _builder.getDeliveryFeedbackValue()
      @JvmName("setDeliveryFeedbackValue")
      set(value) {
        _builder.setDeliveryFeedbackValue(value)
      }
    /**
     * This one call resets both deliveryFeedback and deliveryFeedbackValue, because they are views
     * of the same field.
     */
    public fun clearDeliveryFeedback() {
      _builder.clearDeliveryFeedback()
    }
  }
}

/*
 * Wraps an AddFeedbackResponse builder so a Kotlin block can fill the response's common part, its
 * status enum and a feedback id with property syntax. The inline functions in the matching
 * top-level file build it through _create and _build, and every member acts on the one wrapped
 * builder. Only responseCommon, a message field, has a has-method and an OrNull view. Status and
 * feedbackId are plain values with no presence check here.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientTripServiceMessages.AddFeedbackResponse].
 */
public object AddFeedbackResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse = _builder.build()

    /**
     * Clears the value of the 'response_common' field
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }

    /**
     * Clears the value of the 'status' field
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val AddFeedbackResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * status and statusValue read and write the same field, one through the enum type and the
     * other through its wire number. This lets a number with no matching enum constant be stored
     * and read back unchanged through statusValue.
     */
    public var status: car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }

    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * No has-method is offered for feedbackId here, so a caller cannot tell an unset value from
     * one set to the default.
     */
    public var feedbackId: kotlin.String
      @JvmName("getFeedbackId")
      get() = _builder.getFeedbackId()
      @JvmName("setFeedbackId")
      set(value) {
        _builder.setFeedbackId(value)
      }
    /**
     * Clears the value of the 'feedback_id' field
     */
    public fun clearFeedbackId() {
      _builder.clearFeedbackId()
    }
  }
}

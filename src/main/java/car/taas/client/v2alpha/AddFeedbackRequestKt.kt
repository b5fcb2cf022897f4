/*
 * Wraps an AddFeedbackRequest builder so a Kotlin block can set, clear and test the request's two
 * message fields with property syntax. The wrapper is made by _create around a new or copied
 * builder, the caller's block runs on it, and _build then produces the message once. Every member
 * reads or writes that one builder.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientTripServiceMessages.AddFeedbackRequest].
 */
public object AddFeedbackRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline functions that build and copy these requests
       * can call it from inlined code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest = _builder.build()

    /**
     * Clears the value of the 'request_common' field
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }

    /**
     * Clears the value of the 'feedback' field
     */
    public fun clearFeedback() {
      _builder.clearFeedback()
    }

    /**
     * Reading while unset yields the default RequestCommon, not null. Use hasRequestCommon or
     * requestCommonOrNull to tell an unset field from an empty one.
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    public val AddFeedbackRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    public var feedback: car.taas.client.v2alpha.ClientTripFeedback.TripFeedback
      @JvmName("getFeedback")
      get() = _builder.getFeedback()
      @JvmName("setFeedback")
      set(value) {
        _builder.setFeedback(value)
      }
    /**
     * @return Whether the feedback field is set.
     */
    public fun hasFeedback(): kotlin.Boolean {
      return _builder.hasFeedback()
    }
    /**
     * Null when hasFeedback is false, through the top-level extension that the builder exposes.
     */
    public val AddFeedbackRequestKt.Dsl.feedbackOrNull: car.taas.client.v2alpha.ClientTripFeedback.TripFeedback?
      get() = _builder.feedbackOrNull
  }
}

/*
 * Gives SendActiveTripNotificationResponse a builder-backed DSL. The top-level
 * sendActiveTripNotificationResponse and copy functions create a Dsl over a new or copied builder.
 * The caller's block edits responseCommon through it, and _build returns the finished message.
 * responseCommon is the only field this DSL exposes.
 */
package car.taas.client.v2alpha

/**
 * Response containing the result of a SendActiveTripNotificationRequest.
 */
public object SendActiveTripNotificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.SendActiveTripNotificationResponse = _builder.build()

    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * After clearing, hasResponseCommon() is false and the getter falls back to a default
     * instance.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the top-level responseCommonOrNull extension on the OrBuilder, which checks
     * hasResponseCommon() first.
     */
    public val SendActiveTripNotificationResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      @JvmName("getResponseCommonOrNull")
      get() = this._builder.responseCommonOrNull
  }
}

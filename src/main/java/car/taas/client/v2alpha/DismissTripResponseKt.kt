/*
 * Wraps a DismissTripResponse builder in a Kotlin DSL scope whose only field, responseCommon,
 * reads and writes straight through to that builder. A caller passes a builder to _create, edits
 * it through the Dsl, then calls _build to get the immutable message.
 */
package car.taas.client.v2alpha

/**
 * A v2 response to dismiss a trip.
 */
public object DismissTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline dismissTripResponse
     * and copy functions can call them once inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse = _builder.build()

    /**
     * An unset field reads back as the protobuf default instance, not null, so use
     * hasResponseCommon to tell unset from empty.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * After this call hasResponseCommon returns false until the field is set again.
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
     * Goes through the builder's OrBuilder extension, which gives null when the field is unset.
     */
    public val DismissTripResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}

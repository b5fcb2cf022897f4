package car.taas.client.v2alpha

/**
 * Kotlin DSL for building `ExtendNoShowTimerResponse` messages.
 */
public object ExtendNoShowTimerResponseKt {
  /**
   * Holds the ExtendNoShowTimerResponse builder that block edits. Instances are only made by
   * _create, and the DSL marker keeps nested receivers separate.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse.Builder
  ) {
    public companion object {
      /**
       * Internal with PublishedApi, so public inline functions can call it, and JvmSynthetic so
       * Java cannot.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the wrapped builder only after block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse = _builder.build()

    /**
     * The response_common component of the response.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * The response_common component of the response.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * The response_common component of the response.
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * The response_common field, or null when it is not set.
     */
    public val car.taas.client.v2alpha.ExtendNoShowTimerResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}

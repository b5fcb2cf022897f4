package car.taas.client.v2alpha

/**
 * Kotlin DSL for building `ExpressInterestInServiceResponse` messages.
 */
public object ExpressInterestInServiceResponseKt {
  /**
   * Thin wrapper over one response builder. It can be created only through _create, and the DSL
   * marker keeps outer receivers out of nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse.Builder
  ) {
    public companion object {
      /**
       * Kept internal for callers, but PublishedApi so the inline expressInterestInServiceResponse
       * and copy can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder after block has finished. Later edits to that builder do not
     * affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceResponse = _builder.build()

    /**
     * The response_common component of the response.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * An unset responseCommon reads as a default instance. hasResponseCommon or
       * responseCommonOrNull shows whether it was really set.
       */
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
    public val car.taas.client.v2alpha.ExpressInterestInServiceResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}

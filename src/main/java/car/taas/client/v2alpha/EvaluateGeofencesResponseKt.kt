package car.taas.client.v2alpha

/**
 * Kotlin DSL for building `EvaluateGeofencesResponse` messages.
 */
public object EvaluateGeofencesResponseKt {
  /**
   * Holds one builder for the length of a DSL block, and every property writes straight through to
   * it. The private constructor means instances come only from _create. The DSL marker stops
   * nested blocks from silently using this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse = _builder.build()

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
    public val car.taas.client.v2alpha.EvaluateGeofencesResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}

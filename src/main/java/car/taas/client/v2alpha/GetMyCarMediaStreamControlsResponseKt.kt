/*
 * Wraps a GetMyCarMediaStreamControlsResponse builder so that a Kotlin block can set, clear and
 * test its two message fields, responseCommon and result. Every accessor forwards straight to the
 * single wrapped builder. _create wraps the builder, and _build produces the message once the
 * block ends.
 */
package car.taas.client.v2alpha

public object GetMyCarMediaStreamControlsResponseKt {
  /**
   * ProtoDslMarker is a DslMarker, so members of an outer Dsl cannot be called implicitly from
   * inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse = _builder.build()

    /**
     * Setting replaces the whole nested message rather than merging into it.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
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
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Declared as an extension on the Dsl itself. It forwards to the builder-level
     * responseCommonOrNull and returns null when the field is unset.
     */
    public val car.taas.client.v2alpha.GetMyCarMediaStreamControlsResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * An unset result reads as the default GetMyCarMediaStreamControlsResult. Check hasResult
     * first if unset must differ from empty.
     */
    public var result: car.taas.client.v2alpha.GetMyCarMediaStreamControlsResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val car.taas.client.v2alpha.GetMyCarMediaStreamControlsResponseKt.Dsl.resultOrNull: car.taas.client.v2alpha.GetMyCarMediaStreamControlsResult?
      get() = _builder.resultOrNull
  }
}

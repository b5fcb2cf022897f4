/*
 * DSL wrapper around a RecordInteractionResponse builder with one message field, responseCommon,
 * whose get, set, clear and has calls go straight to the builder. The companion's _create and the
 * _build function are the only ways in and out, and the inline functions in
 * RecordInteractionResponseKtKt use them.
 */
package car.taas.client.v2alpha

/**
 * DSL for building a [ClientTripServiceMessages.RecordInteractionResponse].
 */
public object RecordInteractionResponseKt {
  /**
   * The marker keeps nested DSL blocks from reaching outer receivers' members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.RecordInteractionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.RecordInteractionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.RecordInteractionResponse = _builder.build()

    /**
     * Success indicator.
     */
    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Success indicator.
     */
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
     * Null when responseCommon is unset, via the builder-side OrNull extension, instead of the
     * default instance the getter returns.
     */
    public val RecordInteractionResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}

/*
 * Wraps a SendLocationDataResponse builder in a Kotlin DSL. sendLocationDataResponse and copy in
 * the companion file pass a new or copied builder to _create, run the caller's block on the Dsl,
 * then call _build. Every property reads and writes that one builder directly, so when a field is
 * set twice the last write wins. The status field can be written as a Status constant or as its
 * raw Int through statusValue.
 */
package car.taas.client.v2alpha

/**
 * DSL for building [ClientTripServiceMessages.SendLocationDataResponse] messages.
 */
public object SendLocationDataResponseKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this outer Dsl's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.SendLocationDataResponse.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
     * public inline builder functions call it, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.SendLocationDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.SendLocationDataResponse = _builder.build()

     /**
      * An unset responseCommon reads as the default instance, not null. Use hasResponseCommon or
      * responseCommonOrNull to tell the two apart.
      */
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
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the builder-level responseCommonOrNull extension in the companion file.
     */
    public val SendLocationDataResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     public var status: car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
     /**
      * Holds the raw enum number, which can carry values that Status has no constant for.
      */
     public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Resets status to the enum's zero value.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

  }
}

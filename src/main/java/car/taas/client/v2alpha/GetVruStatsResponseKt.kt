package car.taas.client.v2alpha

/**
 * Keeps a nested builder block from implicitly calling members of an enclosing builder block.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetVruStatsResponseKt {
  /**
   * Opts in so this class may use protobuf APIs that are marked for use by proto message code
   * only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the public inline builder functions can still call it once
       * inlined at the call site. JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps no state of its own, so the built message holds exactly what the wrapped
     * builder holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponse = _builder.build()

    /**
     * <pre>
     * Header for the response.
     * </pre>
     */
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * Never null. An unset header reads as the default instance, so use hasResponseCommon to
       * tell it apart from one that was set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * <pre>
     * Header for the response.
     * </pre>
     */
    public fun clearResponseCommon() {
      // Afterwards hasResponseCommon returns false and the getter returns the default instance
      // again.
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * The response header, or null if it is not set.
     */
    public val GetVruStatsResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * <pre>
     * VRU Stats result.
     * </pre>
     */
    public var vruStatsResult: car.taas.client.v2alpha.VruStatsResult
      /**
       * An unset result also reads as the default instance, not null.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getVruStatsResult")
      get() = _builder.getVruStatsResult()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setVruStatsResult")
      set(value) {
        // Replaces any result already held by the builder.
        _builder.setVruStatsResult(value)
      }
    /**
     * <pre>
     * VRU Stats result.
     * </pre>
     */
    public fun clearVruStatsResult() {
      _builder.clearVruStatsResult()
    }
    /**
     * @return Whether the vruStatsResult field is set.
     */
    public fun hasVruStatsResult(): Boolean {
      return _builder.hasVruStatsResult()
    }
    /**
     * The VRU stats result, or null if it is not set.
     */
    public val GetVruStatsResponseKt.Dsl.vruStatsResultOrNull: car.taas.client.v2alpha.VruStatsResult?
      get() = _builder.vruStatsResultOrNull
  }
}

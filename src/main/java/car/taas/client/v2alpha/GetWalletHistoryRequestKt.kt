package car.taas.client.v2alpha

/**
 * Keeps this builder's members from being reached implicitly from nested blocks.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetWalletHistoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest.Builder
  ) {
    /**
     * A private constructor means a Dsl is only made by _create around a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest = _builder.build()

    /**
     * <pre>
     * Parameters for getWalletHistory
     * </pre>
     */
     public var params: car.taas.client.v2alpha.GetWalletHistoryParams
      /**
       * Never null. Unset params read as the default GetWalletHistoryParams, whose fields all
       * report not present.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getParams")
      get() = _builder.getParams()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setParams")
      set(value) {
        // Replaces the whole params message. It does not merge with params already set.
        _builder.setParams(value)
      }
    /**
     * <pre>
     * Parameters for getWalletHistory
     * </pre>
     */
    public fun clearParams() {
      // Afterwards hasParams returns false.
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): Boolean {
      return _builder.hasParams()
    }
    /**
     * The request parameters, or null if they are not set.
     */
    public val GetWalletHistoryRequestKt.Dsl.paramsOrNull: car.taas.client.v2alpha.GetWalletHistoryParams?
      get() = _builder.paramsOrNull

    /**
     * <pre>
     * Common request info.
     * </pre>
     */
     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      /**
       * Unset reads as the default RequestCommon, not null.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * <pre>
     * Common request info.
     * </pre>
     */
    public fun clearRequestCommon() {
      // Afterwards hasRequestCommon returns false.
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * The common request info, or null if it is not set.
     */
    public val GetWalletHistoryRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}

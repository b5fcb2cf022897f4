package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetWalletHistoryParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetWalletHistoryParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetWalletHistoryParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetWalletHistoryParams = _builder.build()

    /**
     * <pre>
     * Optional. The number of days to
     * go back in history.
     * </pre>
     */
    public var numberOfDays: kotlin.Int
      /**
       * These scalar fields track presence. Unset reads as 0, and only hasNumberOfDays tells that
       * apart from an explicit 0.
       */
      @JvmName("getNumberOfDays")
      get() = _builder.getNumberOfDays()
      @JvmName("setNumberOfDays")
      set(value) {
        // Marks the field as present, even when the value is 0.
        _builder.setNumberOfDays(value)
      }
    /**
     * <pre>
     * Optional. The number of days to
     * go back in history.
     * </pre>
     */
    public fun clearNumberOfDays() {
      // Drops presence, so hasNumberOfDays returns false and the getter returns 0.
      _builder.clearNumberOfDays()
    }
    /**
     * <pre>
     * Optional. The number of days to
     * go back in history.
     * </pre>
     *
     * @return Whether the numberOfDays field is set.
     */
    public fun hasNumberOfDays(): kotlin.Boolean {
      return _builder.hasNumberOfDays()
    }

    /**
     * <pre>
     * Optional. This continuation token
     * allows support for pagination.
     * </pre>
     */
    public var continuationToken: kotlin.String
      /**
       * Unset reads as the String default. hasContinuationToken shows whether a token was actually
       * given.
       */
      @JvmName("getContinuationToken")
      get() = _builder.getContinuationToken()
      @JvmName("setContinuationToken")
      set(value) {
        // Marks the token as present, whatever its value.
        _builder.setContinuationToken(value)
      }
    /**
     * <pre>
     * Optional. This continuation token
     * allows support for pagination.
     * </pre>
     */
    public fun clearContinuationToken() {
      // Afterwards hasContinuationToken returns false.
      _builder.clearContinuationToken()
    }
    /**
     * <pre>
     * Optional. This continuation token
     * allows support for pagination.
     * </pre>
     *
     * @return Whether the continuationToken field is set.
     */
    public fun hasContinuationToken(): kotlin.Boolean {
      return _builder.hasContinuationToken()
    }
  }
}

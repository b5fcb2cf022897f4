package car.taas.client.v2alpha.clientaction

/**
 * ```
 * *
 *    Command sent to Client to run redeem code activity
 * ```
 */
public object RunRedeemCodeKt {
  /**
   * ```
   * *
   *    Command sent to Client to run redeem code activity
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunRedeemCode.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunRedeemCode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunRedeemCode = _builder.build()

    /**
     * The code to redeem.
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * The code to redeem.
     */
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * The code to redeem.
     *
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * Whether the code is being confirmed.
     */
    public var isConfirmingCode: kotlin.Boolean
      /**
       * Without these names, Kotlin would expose an "is"-prefixed Boolean as isConfirmingCode and
       * setConfirmingCode. They keep getIsConfirmingCode and setIsConfirmingCode to match the
       * builder.
       */
      @JvmName("getIsConfirmingCode")
      get() = _builder.getIsConfirmingCode()
      @JvmName("setIsConfirmingCode")
      set(value) {
        _builder.setIsConfirmingCode(value)
      }
    /**
     * Whether the code is being confirmed.
     */
    public fun clearIsConfirmingCode() {
      _builder.clearIsConfirmingCode()
    }
    /**
     * Whether the code is being confirmed.
     *
     * @return Whether the isConfirmingCode field is set.
     */
    public fun hasIsConfirmingCode(): kotlin.Boolean {
      // A value of false alone cannot show whether the flag was set. This reports presence, which
      // clearIsConfirmingCode removes.
      return _builder.hasIsConfirmingCode()
    }
  }
}

/*
 * Wraps a FareEstimate builder in a DSL whose properties pass each read and write of the amount,
 * currencyCode and estimateId string fields straight to that builder. A Dsl can only be made
 * through _create, which the top-level fareEstimate and copy functions call, and _build produces
 * the message once the caller's block has run.
 */
package car.taas.client.v2alpha

public object FareEstimateKt {
  /**
   * The private constructor means only _create makes a Dsl, and ProtoDslMarker stops a nested DSL
   * block from quietly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.FareEstimate.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.FareEstimate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds when it is called, so any setter calls made after it
     * do not appear in the message it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.FareEstimate = _builder.build()

    /**
     * Reading gives the builder's current value, which is the field default if the block never set
     * it.
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * Clears the value of the 'amount' field
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * Follows the same read and write rules as amount.
     */
    public var currencyCode: kotlin.String
      @JvmName("getCurrencyCode")
      get() = _builder.getCurrencyCode()
      @JvmName("setCurrencyCode")
      set(value) {
        _builder.setCurrencyCode(value)
      }
    public fun clearCurrencyCode() {
      _builder.clearCurrencyCode()
    }

    /**
     * Follows the same read and write rules as amount.
     */
    public var estimateId: kotlin.String
      @JvmName("getEstimateId")
      get() = _builder.getEstimateId()
      @JvmName("setEstimateId")
      set(value) {
        _builder.setEstimateId(value)
      }
    public fun clearEstimateId() {
      _builder.clearEstimateId()
    }
  }
}

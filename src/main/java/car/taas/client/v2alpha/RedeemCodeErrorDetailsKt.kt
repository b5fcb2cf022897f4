package car.taas.client.v2alpha

/**
 * Machine-readable details for RedeemCode error handling.
 */
public object RedeemCodeErrorDetailsKt {
  /**
   * Setters write through to the wrapped builder. ProtoDslMarker limits implicit receivers in
   * nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.RedeemCodeErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.RedeemCodeErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.RedeemCodeErrorDetails = _builder.build()

    /**
     * The specific status of the redemption attempt.
     */
    public var status: ClientTripServiceMessages.RedeemCodeErrorDetails.Status
      /**
       * status and statusValue share one field, so setting either changes what the other reads. A
       * number with no matching Status constant reads back as UNRECOGNIZED.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * The specific status of the redemption attempt.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * The specific status of the redemption attempt, as its raw enum number.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      /**
       * Accepts any Int, including numbers Status does not define, and stores them as given.
       */
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}

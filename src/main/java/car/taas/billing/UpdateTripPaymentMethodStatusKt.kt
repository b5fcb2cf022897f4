package car.taas.billing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object UpdateTripPaymentMethodStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.UpdateTripPaymentMethodStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.UpdateTripPaymentMethodStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.UpdateTripPaymentMethodStatus = _builder.build()

    /**
     * <code>.car.taas.billing.UpdateTripPaymentMethodStatus.Status status</code>
     */
    public var status: car.taas.billing.BillingCommonEnums.UpdateTripPaymentMethodStatus.Status
      /**
       * Reads UNRECOGNIZED when the stored number has no matching enum constant. Use statusValue
       * to see the raw number.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Passing UNRECOGNIZED here throws, because it has no wire number. Use statusValue to
        // store an unknown number.
        _builder.setStatus(value)
      }
    /**
     * <code>.car.taas.billing.UpdateTripPaymentMethodStatus.Status status</code>
     */
    public fun clearStatus() {
      // Resets status to its zero-numbered default, so statusValue then reads 0.
      _builder.clearStatus()
    }

    /**
     * <code>.car.taas.billing.UpdateTripPaymentMethodStatus.Status status</code>
     */
    public var statusValue: kotlin.Int
      /**
       * Raw wire number of status. Unlike status, it keeps numbers that have no enum constant.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}

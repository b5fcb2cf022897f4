/*
 * Builds UpdateTripPaymentMethodStatus messages. Each Dsl wraps one builder, and status and
 * statusValue read and write the same field, one as an enum constant and the other as its number.
 * The helpers at the end make the Dsl from newBuilder or from toBuilder, run the block, then call
 * _build.
 */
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
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // This writes to the builder at once, so reading statusValue later in the same block
        // returns the new constant's number.
        _builder.setStatus(value)
      }
    /**
     * <code>.car.taas.billing.UpdateTripPaymentMethodStatus.Status status</code>
     */
    public fun clearStatus() {
      // Resets the field to its default, the enum value numbered 0.
      _builder.clearStatus()
    }

    /**
     * <code>.car.taas.billing.UpdateTripPaymentMethodStatus.Status status</code>
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        // Any Int is stored. If the number has no matching constant, status then reads back as
        // UNRECOGNIZED.
        _builder.setStatusValue(value)
      }
  }
}

@kotlin.jvm.JvmName("_initializeupdateTripPaymentMethodStatus")
inline fun updateTripPaymentMethodStatus(block: UpdateTripPaymentMethodStatusKt.Dsl.() -> Unit): BillingCommonEnums.UpdateTripPaymentMethodStatus {
        val dsl = UpdateTripPaymentMethodStatusKt.Dsl._create(BillingCommonEnums.UpdateTripPaymentMethodStatus.newBuilder())
        // Calling block(dsl) directly has the same effect as the apply form that the copy helper
        // uses.
        block(dsl)
        return dsl._build()
      }

      /**
       * Fields that the block leaves alone keep the receiver's values, and the receiver itself
       * stays as it was.
       */
      public inline fun BillingCommonEnums.UpdateTripPaymentMethodStatus.copy(block: UpdateTripPaymentMethodStatusKt.Dsl.() -> Unit): BillingCommonEnums.UpdateTripPaymentMethodStatus =
        UpdateTripPaymentMethodStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

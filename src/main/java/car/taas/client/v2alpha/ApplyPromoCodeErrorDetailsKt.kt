/*
 * Exposes the status field of an ApplyPromoCodeErrorDetails builder to a DSL block in two forms,
 * enum and raw number, both backed by the same builder field, so writing one changes what the
 * other reads.
 */
package car.taas.client.v2alpha

import car.taas.billing.BillingCommonEnums

public object ApplyPromoCodeErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ApplyPromoCodeErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ApplyPromoCodeErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.ApplyPromoCodeErrorDetails = _builder.build()

    /**
     * Reading a wire number that has no enum constant gives UNRECOGNIZED here, and protobuf
     * builders reject setting UNRECOGNIZED, so use statusValue for such numbers.
     */
    public var status: BillingCommonEnums.ApplyPromoCodeStatus.GrantStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return The enum numeric value on the wire for status.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        // Writes the number as given, so a value outside the enum is kept and reads back unchanged
        // through statusValue.
        _builder.setStatusValue(value)
      }

  }
}

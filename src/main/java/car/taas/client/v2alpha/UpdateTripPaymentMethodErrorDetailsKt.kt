/*
 * Wraps an UpdateTripPaymentMethodErrorDetails builder in a Kotlin DSL that exposes its status
 * field. The builder functions in the companion file call _create, run the caller's block on the
 * Dsl, then call _build, so every write lands in the wrapped builder before build() runs.
 */
package car.taas.client.v2alpha

public object UpdateTripPaymentMethodErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails = _builder.build()

    public var status: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails.Status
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
     * Reads and writes the same field as status, but as a raw int. A number with no matching
     * constant can be stored here, and status then reads it as UNRECOGNIZED.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}

/*
 * Wraps a DeletePaymentMethodErrorDetails Builder in a Dsl with one enum field, status, exposed
 * two ways. status gives the DeletePaymentMethodResponse.Status constant and statusValue gives its
 * raw number. Both read and write the same stored value, and clearStatus resets it.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeletePaymentMethodErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodErrorDetails = _builder.build()

     /**
      * Reads UNRECOGNIZED when the stored number has no constant in this enum. Assigning
      * UNRECOGNIZED throws IllegalArgumentException, so use statusValue to store an unknown
      * number.
      */
     public var status: car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
     public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}

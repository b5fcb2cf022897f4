/*
 * Kotlin builder scope for UpdatePaymentMethodErrorDetails, whose single enum field can be set
 * either as an UpdatePaymentMethodStatus.Status constant or as its raw number through statusValue.
 * Both properties write the same builder field, so the last assignment wins.
 */
package car.taas.client.v2alpha

object UpdatePaymentMethodErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodErrorDetails = _builder.build()

    /**
     * Reading a number that matches no known constant gives UNRECOGNIZED while statusValue still
     * returns the raw number, and assigning UNRECOGNIZED here throws.
     */
    var status: car.taas.billing.BillingCommonEnums.UpdatePaymentMethodStatus.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}

/*
 * Wraps a CreatePaymentMethodErrorDetails builder so a DSL block can read, set and clear its
 * status, either as the enum status or as the Int statusValue.
 */
package car.taas.client.v2alpha

object CreatePaymentMethodErrorDetailsKt {
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodErrorDetails.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodErrorDetails = _builder.build()

    var status: car.taas.billing.BillingCommonEnums.CreatePaymentMethodStatus.Status
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
    fun clearStatus() {
      _builder.clearStatus()
    }
     /**
      * Both status and statusValue delegate straight to the builder, which holds the only state;
      * this class keeps no copy of either.
      */
     var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
  }
}

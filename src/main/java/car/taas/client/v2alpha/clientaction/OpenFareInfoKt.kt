/*
 * Wraps an OpenFareInfo builder in a DSL whose only field is the payment method action list, with
 * set, clear and presence checks that all forward to the builder.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OpenFareInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenFareInfo.Builder
  ) {
    companion object {
      fun _create(builder: car.taas.client.v2alpha.clientaction.OpenFareInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenFareInfo = _builder.build()

    var paymentMethodActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getPaymentMethodActions")
      get() = _builder.getPaymentMethodActions()
      @JvmName("setPaymentMethodActions")
      set(value) {
        _builder.setPaymentMethodActions(value)
      }
    fun clearPaymentMethodActions() {
      _builder.clearPaymentMethodActions()
    }
    fun hasPaymentMethodActions(): kotlin.Boolean {
      return _builder.hasPaymentMethodActions()
    }
    /**
     * Member extension that reaches the private builder and reuses the OrBuilder
     * paymentMethodActionsOrNull property, returning null while the list has not been set. It is
     * visible only inside a Dsl receiver, such as an openFareInfo block.
     */
    val car.taas.client.v2alpha.clientaction.OpenFareInfoKt.Dsl.paymentMethodActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = this._builder.paymentMethodActionsOrNull
  }
}

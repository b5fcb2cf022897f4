/*
 * Wraps a ConfirmPurchaseResult.Builder so that the block passed to confirmPurchaseResult or copy
 * can edit actions and paymentMethodId. Every accessor forwards to that one builder, and _build()
 * produces the message from the builder's final state.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ConfirmPurchaseResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ConfirmPurchaseResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ConfirmPurchaseResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ConfirmPurchaseResult = _builder.build()

     /**
      * An unset actions reads as a default ClientActionList instance; actionsOrNull or
      * hasActions() is what tells unset from empty.
      */
     var actions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    fun clearActions() {
      _builder.clearActions()
    }
    /**
     * @return Whether the actions field is set.
     */
    fun hasActions(): Boolean {
      return _builder.hasActions()
    }
    val ConfirmPurchaseResultKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.actionsOrNull

     /**
      * paymentMethodId tracks presence, so hasPaymentMethodId() can tell a cleared field from one
      * explicitly set, which the string getter alone cannot show.
      */
     var paymentMethodId: kotlin.String
      @JvmName("getPaymentMethodId")
      get() = _builder.getPaymentMethodId()
      @JvmName("setPaymentMethodId")
      set(value) {
        _builder.setPaymentMethodId(value)
      }
    /**
     * Resets the value and the presence flag together.
     */
    fun clearPaymentMethodId() {
      _builder.clearPaymentMethodId()
    }
    /**
     * @return Whether the paymentMethodId field is set.
     */
    fun hasPaymentMethodId(): Boolean {
      return _builder.hasPaymentMethodId()
    }
  }
}

/*
 * Wraps the UpdateSubscriptionPaymentMethodRequest builder in a Kotlin DSL with two Long ids and a
 * requestCommon message field. Every member forwards to the single private builder, so assignments
 * made in a block build up on it and only _build turns them into a message. Only requestCommon has
 * a presence check.
 */
package car.taas.client.v2alpha

object UpdateSubscriptionPaymentMethodRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal, so the public inline builder functions can
     * call them, and JvmSynthetic keeps them out of Java callers' view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateSubscriptionPaymentMethodRequest = _builder.build()

    /**
     * Inventory item id of the subscription to update
     */
     var inventoryItemId: kotlin.Long
      @JvmName("getInventoryItemId")
      get() = _builder.getInventoryItemId()
      @JvmName("setInventoryItemId")
      set(value) {
        _builder.setInventoryItemId(value)
      }
    /**
     * Inventory item id of the subscription to update
     */
    fun clearInventoryItemId() {
      _builder.clearInventoryItemId()
    }
     /**
      * This is a plain Long with no has or OrNull member here. Through this DSL, a cleared value
      * cannot be told apart from one that was explicitly set.
      */
     var paymentMethodId: kotlin.Long
      @JvmName("getPaymentMethodId")
      get() = _builder.getPaymentMethodId()
      @JvmName("setPaymentMethodId")
      set(value) {
        _builder.setPaymentMethodId(value)
      }
    fun clearPaymentMethodId() {
      _builder.clearPaymentMethodId()
    }
    /**
     * Goes through the builder's OrBuilder extension, so it returns null until requestCommon has
     * been assigned in this block or carried over by copy.
     */
    val UpdateSubscriptionPaymentMethodRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
  }
}

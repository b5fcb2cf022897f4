/*
 * Wraps the UpdatePaymentMethodResponse builder in a Kotlin DSL that exposes two message fields,
 * paymentMethod and responseCommon. Each property and each has or clear method passes straight
 * through to the one private builder. Calls made in a DSL block therefore act on that builder in
 * order, and the message is built only after the block finishes.
 */
package car.taas.client.v2alpha

object UpdatePaymentMethodResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse = _builder.build()

     var paymentMethod: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
      @JvmName("getPaymentMethod")
      get() = _builder.getPaymentMethod()
      @JvmName("setPaymentMethod")
      set(value) {
        _builder.setPaymentMethod(value)
      }
    /**
     * After this call, hasPaymentMethod returns false and paymentMethodOrNull returns null until a
     * new value is assigned.
     */
    fun clearPaymentMethod() {
      _builder.clearPaymentMethod()
    }
    /**
     * @return Whether the paymentMethod field is set.
     */
    fun hasPaymentMethod(): kotlin.Boolean {
      return _builder.hasPaymentMethod()
    }
    /**
     * Resolves to the OrBuilder extension on the builder, which checks hasPaymentMethod before
     * reading. It reflects what the block has set so far, not what the finished message will hold.
     */
    val UpdatePaymentMethodResponseKt.Dsl.paymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
      get() = _builder.paymentMethodOrNull

    val UpdatePaymentMethodResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
  }
}

package car.taas.client.v2alpha

/**
 * DSL over UpdatePaymentMethodRequest.Builder. Every property reads and writes straight through
 * the wrapped builder, so the DSL keeps no state of its own.
 */
object UpdatePaymentMethodRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest.Builder
  ) {
    /**
     * _create is PublishedApi so that the inline updatePaymentMethodRequest and copy functions can
     * reach it, while the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment. Writes made after this call do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest = _builder.build()

    /**
     * The user's updated payment information.
     */
     var cardholderInfo: car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo
      /**
       * When cardholderInfo is unset, this returns the default instance, not null. Use
       * hasCardholderInfo or cardholderInfoOrNull to detect absence.
       */
      @JvmName("getCardholderInfo")
      get() = _builder.getCardholderInfo()
      @JvmName("setCardholderInfo")
      set(value) {
        _builder.setCardholderInfo(value)
      }

    fun clearCardholderInfo() {
      _builder.clearCardholderInfo()
    }
    /**
     * @return Whether the cardholderInfo field is set.
     */
    fun hasCardholderInfo(): kotlin.Boolean {
      return _builder.hasCardholderInfo()
    }
    /**
     * The id of the card to be updated.
     */
     var id: kotlin.String
      /**
       * There is no hasId, so an id that was never set cannot be told apart from one set to the
       * default.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * The id of the card to be updated.
     */
    fun clearId() {
      _builder.clearId()
    }
     /**
      * Like id, nonce has no presence check. Clearing it only puts it back to its default value.
      */
     var nonce: kotlin.String
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    fun clearNonce() {
      _builder.clearNonce()
    }
    /**
     * The user's updated payment information, or null if it is not set.
     */
    val UpdatePaymentMethodRequestKt.Dsl.cardholderInfoOrNull: car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo?
      get() = _builder.cardholderInfoOrNull

    /**
     * Corresponding paymentMethod object to be updated.
     */
     var paymentMethod: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
      @JvmName("getPaymentMethod")
      get() = _builder.getPaymentMethod()
      @JvmName("setPaymentMethod")
      set(value) {
        _builder.setPaymentMethod(value)
      }
    /**
     * Corresponding paymentMethod object to be updated.
     */
    fun clearPaymentMethod() {
      _builder.clearPaymentMethod()
    }
    /**
     * Corresponding paymentMethod object to be updated.
     *
     * @return Whether the paymentMethod field is set.
     */
    fun hasPaymentMethod(): kotlin.Boolean {
      return _builder.hasPaymentMethod()
    }
    /**
     * Null when paymentMethod is unset, whereas the paymentMethod getter returns a default
     * instance instead.
     */
    val UpdatePaymentMethodRequestKt.Dsl.paymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
      get() = _builder.paymentMethodOrNull

    /**
     * Null when requestCommon is unset. The requestCommon getter never yields null.
     */
    val UpdatePaymentMethodRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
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

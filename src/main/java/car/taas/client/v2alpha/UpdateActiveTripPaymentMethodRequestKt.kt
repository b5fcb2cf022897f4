/*
 * Builds and edits UpdateActiveTripPaymentMethodRequest messages through a Kotlin receiver block.
 * Dsl holds one protobuf builder, and every property, clear and has call reads or writes that
 * builder directly. The entry functions in the companion file wrap a builder with _create, run the
 * caller's block and then call _build. That order matters because the block's edits reach the
 * message only through _build.
 */
package car.taas.client.v2alpha

object UpdateActiveTripPaymentMethodRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest = _builder.build()

    // An unset field reads as the default RequestCommon, not null, so check hasRequestCommon when
    // absence matters.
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
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    // Uses the OrBuilder extension in the companion file. For example, after clearRequestCommon
    // this yields null, while requestCommon yields the default instance.
    val UpdateActiveTripPaymentMethodRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    // No has check is offered, so an empty tripId reads the same as an unset one, and clearTripId
    // restores the empty string.
    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    fun clearTripId() {
      _builder.clearTripId()
    }

    var paymentMethodId: kotlin.String
      @JvmName("getPaymentMethodId")
      get() = _builder.getPaymentMethodId()
      @JvmName("setPaymentMethodId")
      set(value) {
        _builder.setPaymentMethodId(value)
      }
    fun clearPaymentMethodId() {
      _builder.clearPaymentMethodId()
    }

    var paymentMethodInfo: car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo
      @JvmName("getPaymentMethodInfo")
      get() = _builder.getPaymentMethodInfo()
      @JvmName("setPaymentMethodInfo")
      set(value) {
        _builder.setPaymentMethodInfo(value)
      }
    fun clearPaymentMethodInfo() {
      _builder.clearPaymentMethodInfo()
    }
    fun hasPaymentMethodInfo(): kotlin.Boolean {
      return _builder.hasPaymentMethodInfo()
    }
    val UpdateActiveTripPaymentMethodRequestKt.Dsl.paymentMethodInfoOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo?
      get() = _builder.paymentMethodInfoOrNull
  }
}

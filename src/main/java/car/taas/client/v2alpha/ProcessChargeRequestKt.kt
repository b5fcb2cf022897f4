/*
 * Builds and edits ProcessChargeRequest messages through a Kotlin DSL over the request's builder.
 * It carries two message fields, requestCommon and paymentMethodInfo, each with a has check and an
 * OrNull view, plus the string fields tripId and paymentMethodId. The copy function here and
 * processChargeRequest in ProcessChargeRequestKtKt.kt create the Dsl, run the block, then build.
 * The OrNull properties inside the Dsl read through the top-level OrNull extensions defined in
 * that other file.
 */
@file:JvmName("ProcessChargeRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@Suppress("NOTHING_TO_INLINE")
inline fun ClientTripServiceMessages.ProcessChargeRequest.copy(block: car.taas.client.v2alpha.ProcessChargeRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.ProcessChargeRequest =
  car.taas.client.v2alpha.ProcessChargeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object ProcessChargeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ProcessChargeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ProcessChargeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.ProcessChargeRequest = _builder.build()

    /**
     * Common Request fields
     */
    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      /**
       * Reading an unset requestCommon gives the default RequestCommon instance, not null, so
       * hasRequestCommon or requestCommonOrNull is the way to tell unset from set.
       */
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * Marks requestCommon unset again, so hasRequestCommon returns false afterwards.
     */
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * The value of the 'request_common' field, or null if it is not set.
     */
    val ProcessChargeRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      /**
       * Stores the string as given; the non-null String type means Kotlin callers cannot pass null
       * here.
       */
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
      /**
       * As with requestCommon, an unset paymentMethodInfo reads as its default instance. For
       * example, after clearPaymentMethodInfo, hasPaymentMethodInfo is false and
       * paymentMethodInfoOrNull is null.
       */
      @JvmName("getPaymentMethodInfo")
      get() = _builder.getPaymentMethodInfo()
      @JvmName("setPaymentMethodInfo")
      set(value) {
        _builder.setPaymentMethodInfo(value)
      }
    fun clearPaymentMethodInfo() {
      _builder.clearPaymentMethodInfo()
    }
    /**
     * @return Whether the paymentMethodInfo field is set.
     */
    fun hasPaymentMethodInfo(): kotlin.Boolean {
      return _builder.hasPaymentMethodInfo()
    }
    /**
     * The value of the 'payment_method_info' field, or null if it is not set.
     */
    val ProcessChargeRequestKt.Dsl.paymentMethodInfoOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo?
      get() = _builder.paymentMethodInfoOrNull
  }
}

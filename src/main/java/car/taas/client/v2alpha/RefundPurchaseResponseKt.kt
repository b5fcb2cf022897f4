/*
 * Gives Kotlin code a builder-style way to create and edit RefundPurchaseResponse messages. Dsl
 * wraps one protobuf builder and forwards each property read, write, clear and presence check
 * straight to it. The copy extension seeds that builder from an existing message with toBuilder,
 * runs the caller's block on the Dsl, then calls _build to produce a new immutable message. The
 * top-level responseCommonOrNull extension turns the has/get pair into one nullable read, and the
 * Dsl's own responseCommonOrNull delegates to it through the builder.
 */
@file:JvmName("RefundPurchaseResponseKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RefundPurchaseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that public inline functions such as copy can reach this internal
       * factory, and through it the private constructor, after they are inlined into callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse = _builder.build()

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
    val RefundPurchaseResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * <pre>
     * Results of RefundPurchase
     * </pre>
     */
    var status: car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }

    /**
     * <pre>
     * Results of RefundPurchase
     * </pre>
     */
    var statusValue: kotlin.Int
      /**
       * Raw number behind status. The enum and int views share one field, so writing either
       * changes both, and this view can hold numbers for which the enum has no constant.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * Results of RefundPurchase
     * </pre>
     */
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse.copy(block: car.taas.client.v2alpha.RefundPurchaseResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse =
  car.taas.client.v2alpha.RefundPurchaseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

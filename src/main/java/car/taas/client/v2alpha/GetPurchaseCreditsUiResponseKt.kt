/*
 * Builds and edits GetPurchaseCreditsUiResponse protobuf messages, which carry a responseCommon
 * message and a PurchaseCreditsUi message. Callers either start fresh with
 * getPurchaseCreditsUiResponse or start from an existing message with copy. In both cases a Dsl
 * wraps the protobuf Builder, the caller's block sets or clears fields on it, and build produces
 * the immutable result. The OrNull extensions on the OrBuilder interface report an absent field as
 * null.
 */
package car.taas.client.v2alpha

/**
 * Fields not set in the block stay absent, so both OrNull views on the result return null for
 * them.
 */
@kotlin.jvm.JvmName("-initializegetPurchaseCreditsUiResponse")
inline fun getPurchaseCreditsUiResponse(block: car.taas.client.v2alpha.GetPurchaseCreditsUiResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponse =
  car.taas.client.v2alpha.GetPurchaseCreditsUiResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponse.newBuilder()).apply { block() }._build()
object GetPurchaseCreditsUiResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponse.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi so that the public inline builder
     * and copy functions can still call them once they are inlined into caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponse = _builder.build()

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
    val car.taas.client.v2alpha.GetPurchaseCreditsUiResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * The getter returns the Builder's current value, and for an unset field that is protobuf's
     * default PurchaseCreditsUi instance, not null.
     */
    var purchaseCreditsUi: car.taas.client.v2alpha.PurchaseCreditsUi
      @JvmName("getPurchaseCreditsUi")
      get() = _builder.getPurchaseCreditsUi()
      @JvmName("setPurchaseCreditsUi")
      set(value) {
        _builder.setPurchaseCreditsUi(value)
      }
    fun clearPurchaseCreditsUi() {
      _builder.clearPurchaseCreditsUi()
    }
    /**
     * @return Whether the purchaseCreditsUi field is set.
     */
    fun hasPurchaseCreditsUi(): kotlin.Boolean {
      return _builder.hasPurchaseCreditsUi()
    }
    /**
     * This can be resolved only with a Dsl receiver in scope, and it delegates to the OrBuilder
     * extension purchaseCreditsUiOrNull below.
     */
    val car.taas.client.v2alpha.GetPurchaseCreditsUiResponseKt.Dsl.purchaseCreditsUiOrNull: car.taas.client.v2alpha.PurchaseCreditsUi?
      get() = _builder.purchaseCreditsUiOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponse.copy(block: car.taas.client.v2alpha.GetPurchaseCreditsUiResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponse =
  car.taas.client.v2alpha.GetPurchaseCreditsUiResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Checks presence before calling get, so an unset purchaseCreditsUi maps to null.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponseOrBuilder.purchaseCreditsUiOrNull: car.taas.client.v2alpha.PurchaseCreditsUi?
  get() = if (hasPurchaseCreditsUi()) getPurchaseCreditsUi() else null

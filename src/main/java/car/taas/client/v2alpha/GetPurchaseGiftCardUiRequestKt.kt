/*
 * Builds and edits GetPurchaseGiftCardUiRequest protobuf messages through a Kotlin DSL, where
 * requestCommon is the only field. A new message comes from getPurchaseGiftCardUiRequest and a
 * modified one from copy. Each routes a protobuf Builder through a Dsl, lets the block change it,
 * then builds once. requestCommonOrNull exposes whether the field is present as a nullable value.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetPurchaseGiftCardUiRequest")
inline fun getPurchaseGiftCardUiRequest(block: car.taas.client.v2alpha.GetPurchaseGiftCardUiRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest =
  car.taas.client.v2alpha.GetPurchaseGiftCardUiRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest.newBuilder()).apply { block() }._build()
object GetPurchaseGiftCardUiRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest.Builder
  ) {
    /**
     * _create is the only way to construct a Dsl because the constructor is private, and
     * PublishedApi lets the inline functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest = _builder.build()

    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * Clearing makes hasRequestCommon false and requestCommonOrNull null, while the getter falls
     * back to the default instance.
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
    val car.taas.client.v2alpha.GetPurchaseGiftCardUiRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * Works on toBuilder of this message, which leaves the receiver unchanged and keeps its
 * requestCommon unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest.copy(block: car.taas.client.v2alpha.GetPurchaseGiftCardUiRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest =
  car.taas.client.v2alpha.GetPurchaseGiftCardUiRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset requestCommon gives null here, unlike getRequestCommon, which returns the default
 * instance.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

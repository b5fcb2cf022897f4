/*
 * Builds and edits GetPurchaseCreditsUiRequest protobuf messages with a Kotlin DSL whose only
 * field is the requestCommon message. getPurchaseCreditsUiRequest starts from a new builder, and
 * copy starts from toBuilder of an existing message. Both wrap that builder in a Dsl, run the
 * caller's block, and call build once. requestCommonOrNull gives a nullable view that reflects
 * whether the field is present.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializegetPurchaseCreditsUiRequest")
inline fun getPurchaseCreditsUiRequest(block: car.taas.client.v2alpha.GetPurchaseCreditsUiRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest =
  car.taas.client.v2alpha.GetPurchaseCreditsUiRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest.newBuilder()).apply { block() }._build()
object GetPurchaseCreditsUiRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest = _builder.build()

    /**
     * Assigning replaces the whole requestCommon message in the Builder, and clearRequestCommon
     * resets it to unset so hasRequestCommon turns false.
     */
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
    val car.taas.client.v2alpha.GetPurchaseCreditsUiRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * The block sees the copied fields, so reading requestCommon inside it returns the original's
 * value until the block reassigns it.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest.copy(block: car.taas.client.v2alpha.GetPurchaseCreditsUiRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest =
  car.taas.client.v2alpha.GetPurchaseCreditsUiRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasRequestCommon is false, rather than the default instance that
 * getRequestCommon would give.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

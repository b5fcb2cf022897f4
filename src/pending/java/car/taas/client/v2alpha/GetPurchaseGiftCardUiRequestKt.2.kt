package car.taas.client.v2alpha

/**
 * Kotlin builder DSL for GetPurchaseGiftCardUiRequest. Each Dsl wraps exactly one builder, and
 * every property writes straight through to it, so the Dsl holds no state of its own.
 */
public object GetPurchaseGiftCardUiRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest = _builder.build()

     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * @return The requestCommon, or null if it is not set.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * Runs block against a fresh, empty builder and returns the built message, so requestCommon stays
 * unset unless block assigns it. The JVM name starts with a dash, which keeps Java from calling it
 * by that name.
 */
@kotlin.jvm.JvmName("-initializegetPurchaseGiftCardUiRequest")
public inline fun getPurchaseGiftCardUiRequest(block: car.taas.client.v2alpha.GetPurchaseGiftCardUiRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest =
  car.taas.client.v2alpha.GetPurchaseGiftCardUiRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone keep them, and the receiver
 * itself is left unchanged.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest.copy(block: car.taas.client.v2alpha.GetPurchaseGiftCardUiRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest =
  car.taas.client.v2alpha.GetPurchaseGiftCardUiRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default instance when requestCommon is unset. It works on built
 * messages and on builders alike.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

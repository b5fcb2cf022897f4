/*
 * Lets Kotlin code build GetPurchaseGiftCardUiResponse messages inside a block. A Dsl wraps a
 * protobuf Builder, and each of its properties reads or writes straight through to that builder;
 * _build then turns the builder's state into an immutable message. getPurchaseGiftCardUiResponse
 * starts from an empty builder, while copy starts from toBuilder() of an existing message, so the
 * receiver keeps its old values and a new message is returned. The OrNull extensions at the bottom
 * turn the has/get pair into one nullable read.
 */
package car.taas.client.v2alpha

public object GetPurchaseGiftCardUiResponseKt {
  /**
   * Every member acts on the single builder passed to _create, so the assignments made in the
   * block are exactly what _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions below can call them
       * from the caller's inlined code while they stay internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponse = _builder.build()

     /**
      * When the field is unset, the getter returns the message type's default instance, not null;
      * use hasPurchaseGiftCardUi or purchaseGiftCardUiOrNull to tell unset from empty.
      */
     public var purchaseGiftCardUi: car.taas.client.v2alpha.PurchaseGiftCardUi
      @JvmName("getPurchaseGiftCardUi")
      get() = _builder.getPurchaseGiftCardUi()
      @JvmName("setPurchaseGiftCardUi")
      set(value) {
        _builder.setPurchaseGiftCardUi(value)
      }
    public fun clearPurchaseGiftCardUi() {
      _builder.clearPurchaseGiftCardUi()
    }
    /**
     * @return Whether the purchaseGiftCardUi field is set.
     */
    public fun hasPurchaseGiftCardUi(): kotlin.Boolean {
      return _builder.hasPurchaseGiftCardUi()
    }
    /**
     * @return The purchaseGiftCardUi, or null if it is not set.
     */
    public val Dsl.purchaseGiftCardUiOrNull: car.taas.client.v2alpha.PurchaseGiftCardUi?
      get() = _builder.purchaseGiftCardUiOrNull
     /**
      * Same pattern as purchaseGiftCardUi: clearResponseCommon makes hasResponseCommon false
      * again, and the getter falls back to the default instance.
      */
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * @return The responseCommon, or null if it is not set.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
/**
 * A JvmName starting with a dash cannot be written in Java source, so this entry point is meant
 * for Kotlin callers; for example getPurchaseGiftCardUiResponse { responseCommon = rc } yields a
 * message with only responseCommon set.
 */
@kotlin.jvm.JvmName("-initializegetPurchaseGiftCardUiResponse")
public inline fun getPurchaseGiftCardUiResponse(block: car.taas.client.v2alpha.GetPurchaseGiftCardUiResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponse =
  car.taas.client.v2alpha.GetPurchaseGiftCardUiResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the values from this message, because the builder starts as
 * its toBuilder() copy.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponse.copy(block: car.taas.client.v2alpha.GetPurchaseGiftCardUiResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponse =
  car.taas.client.v2alpha.GetPurchaseGiftCardUiResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the has check is false, so a field set to an empty message still comes
 * back non-null.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponseOrBuilder.purchaseGiftCardUiOrNull: car.taas.client.v2alpha.PurchaseGiftCardUi?
  get() = if (hasPurchaseGiftCardUi()) getPurchaseGiftCardUi() else null
val car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

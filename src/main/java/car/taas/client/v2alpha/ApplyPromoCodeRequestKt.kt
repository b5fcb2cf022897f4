/*
 * Wraps an ApplyPromoCodeRequest builder so a DSL block can set, clear and test its requestCommon
 * and latLng messages and its promoCode string. Every accessor forwards straight to the held
 * builder. The nested OrNull properties rely on the extensions in ApplyPromoCodeRequestKtKt, which
 * check presence before reading, so they report unset fields as null rather than as default
 * instances.
 */
package car.taas.client.v2alpha

import car.taas.Common

public object ApplyPromoCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ApplyPromoCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ApplyPromoCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.ApplyPromoCodeRequest = _builder.build()

    public var requestCommon: ClientTripServiceMessages.RequestCommon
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
    public fun hasRequestCommon(): Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Null when requestCommon is unset, unlike the getter, which yields the default instance; e.g.
     * after clearRequestCommon this reads null.
     */
    public val ApplyPromoCodeRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    public var latLng: Common.LatLng
      @JvmName("getLatLng")
      get() = _builder.getLatLng()
      @JvmName("setLatLng")
      set(value) {
        _builder.setLatLng(value)
      }
    /**
     * Makes hasLatLng return false and latLngOrNull read null again.
     */
    public fun clearLatLng() {
      _builder.clearLatLng()
    }
    /**
     * @return Whether the latLng field is set.
     */
    public fun hasLatLng(): Boolean {
      return _builder.hasLatLng()
    }
    public val ApplyPromoCodeRequestKt.Dsl.latLngOrNull: Common.LatLng?
      get() = _builder.latLngOrNull

    /**
     * A plain string with no has method here, so clearing it and setting it to the default value
     * cannot be told apart through this Dsl.
     */
    public var promoCode: kotlin.String
      @JvmName("getPromoCode")
      get() = _builder.getPromoCode()
      @JvmName("setPromoCode")
      set(value) {
        _builder.setPromoCode(value)
      }
    public fun clearPromoCode() {
      _builder.clearPromoCode()
    }

  }
}

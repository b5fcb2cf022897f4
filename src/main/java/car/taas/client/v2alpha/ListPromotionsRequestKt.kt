/*
 * Lets Kotlin code build a ListPromotionsRequest, which has two message-typed fields,
 * requestCommon and latLng, through a receiver block. The Dsl class forwards every read and write
 * to one wrapped builder. The companion file's functions create that wrapper, run the caller's
 * block, and build the message once the block returns.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListPromotionsRequestKt {
  /**
   * Holds no state besides the single builder it wraps. Each field's set, clear, has and OrNull
   * members all act on that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListPromotionsRequest = _builder.build()

    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * Unsets the field, so hasRequestCommon turns false and requestCommonOrNull yields null.
     */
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
     * Gives null when requestCommon is unset, through the top-level extension on the builder.
     */
    public val ListPromotionsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * Reading this property while the field is unset returns a default LatLng and not null. Check
     * hasLatLng or use latLngOrNull when absence matters.
     */
    public var latLng: car.taas.Common.LatLng
      @JvmName("getLatLng")
      get() = _builder.getLatLng()
      @JvmName("setLatLng")
      set(value) {
        _builder.setLatLng(value)
      }
    public fun clearLatLng() {
      _builder.clearLatLng()
    }
    /**
     * @return Whether the latLng field is set.
     */
    public fun hasLatLng(): kotlin.Boolean {
      return _builder.hasLatLng()
    }
    public val ListPromotionsRequestKt.Dsl.latLngOrNull: car.taas.Common.LatLng?
      get() = _builder.latLngOrNull
  }
}

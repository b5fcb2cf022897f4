/*
 * Wraps a GetOffersAndPromotionsRequest builder so that a Kotlin block can set, clear and check
 * its latLng and requestCommon fields. The factory or copy function creates the wrapper through
 * _create, the block changes the one shared builder, and _build freezes it into the message. The
 * two fields are independent, so setting one leaves the other as it was.
 */
package car.taas.client.v2alpha

public object GetOffersAndPromotionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsRequest.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. It is internal and hidden
     * from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsRequest = _builder.build()

    /**
     * An unset latLng reads as the default LatLng. Without hasLatLng, that cannot be told apart
     * from an explicit default value.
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
    public val car.taas.client.v2alpha.GetOffersAndPromotionsRequestKt.Dsl.latLngOrNull: car.taas.Common.LatLng?
      get() = _builder.latLngOrNull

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
    public val car.taas.client.v2alpha.GetOffersAndPromotionsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}

/*
 * Wraps a GetReferralProgramsRequest.Builder in a Dsl whose properties read and write the
 * builder's fields, so the copy and factory functions in GetReferralProgramsRequest.kt can fill a
 * request with assignment syntax. Those functions get a Dsl from _create, run the caller's block
 * on it and then call _build, which returns the builder's immutable message.
 */
package car.taas.client.v2alpha

import car.taas.Common

public object GetReferralProgramsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetReferralProgramsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and factory functions call this internal method,
       * and JvmSynthetic hides it from Java. Together with the private constructor, this makes it
       * the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetReferralProgramsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetReferralProgramsRequest = _builder.build()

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
     * Delegates to the OrBuilder extension, which the builder also implements, so it is null while
     * hasRequestCommon is false.
     */
    public val Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * A plain boolean with no has method; clearing it returns it to false.
     */
    public var fetchDisplayConfigOnly: kotlin.Boolean
      @JvmName("getFetchDisplayConfigOnly")
      get() = _builder.getFetchDisplayConfigOnly()
      @JvmName("setFetchDisplayConfigOnly")
      set(value) {
        _builder.setFetchDisplayConfigOnly(value)
      }
    public fun clearFetchDisplayConfigOnly() {
      _builder.clearFetchDisplayConfigOnly()
    }

    public var latLng: Common.LatLng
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
    public val Dsl.latLngOrNull: Common.LatLng?
      get() = _builder.latLngOrNull
  }
}

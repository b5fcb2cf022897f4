package car.taas.client.v2alpha

/**
 * Wraps a UserLocation builder. userLocation and copy create it through _create and finish it
 * through _build.
 */
public object UserLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripCommon.UserLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.UserLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline userLocation and copy call this internal function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.UserLocation = _builder.build()

    /**
     * `.car.taas.common.LatLng location = 1 [deprecated = true];`
     */
     public var location: car.taas.Common.LatLng
      /**
       * When unset this reads as the default LatLng, not null. locationOrNull gives null instead.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
 * `.car.taas.common.LatLng location = 1 [deprecated = true];` 가 설정되었는지 확인
     */
    @Deprecated(message = "Field  is deprecated") 
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * `.car.taas.common.LatLng location = 1 [deprecated = true];`  이 값을 지웁니다.
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
 * `.car.taas.common.LatLng location = 1 [deprecated = true];` 값이 설정되지 않는 경우
 * `null`이 반환됩니다.
 */
val UserLocationKt.Dsl.locationOrNull: car.taas.Common.LatLng?
  get() = _builder.locationOrNull/**
     * `double gps_accuracy_meters = 2 [deprecated = true];`
     */
    @Deprecated(message = "Field  is deprecated") 
     public var gpsAccuracyMeters: kotlin.Double
      /**
       * This field has no has-method, so an unset or cleared value reads 0.0, the same as an
       * explicit 0.0.
       */
      @JvmName("getGpsAccuracyMeters")
      get() = _builder.getGpsAccuracyMeters()
      @JvmName("setGpsAccuracyMeters")
      set(value) {
        _builder.setGpsAccuracyMeters(value)
      }
    /**
     * `double gps_accuracy_meters = 2 [deprecated = true];`  이 값을 지웁니다.
     */
    public fun clearGpsAccuracyMeters() {
      _builder.clearGpsAccuracyMeters()
    }
  }
}

/*
 * Wraps a GetMendelFlagsRequest protobuf builder so a Kotlin block can set, clear and test its
 * requestCommon and userLocation fields as properties. Only _create makes a Dsl, around a new or
 * copied builder. The caller's block edits that builder and _build produces the immutable message,
 * so all properties share the one builder.
 */
package car.taas.client.v2alpha

public object GetMendelFlagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline functions that call it,
       * and JvmSynthetic keeps it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest = _builder.build()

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
    public val car.taas.client.v2alpha.GetMendelFlagsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     public var userLocation: car.taas.client.v2alpha.ClientTripCommon.UserLocation
      /**
       * An unset userLocation reads as its default instance, so check hasUserLocation or
       * userLocationOrNull first when absence matters.
       */
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    public fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * @return Whether the userLocation field is set.
     */
    public fun hasUserLocation(): kotlin.Boolean {
      return _builder.hasUserLocation()
    }
    /**
     * A member extension seen only inside a Dsl block; it is null when userLocation is unset.
     */
    public val car.taas.client.v2alpha.GetMendelFlagsRequestKt.Dsl.userLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
      get() = _builder.userLocationOrNull
  }
}

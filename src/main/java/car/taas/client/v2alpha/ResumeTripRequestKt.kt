/*
 * Gives a lambda scope over a ResumeTripRequest builder with two message fields, requestCommon and
 * userLocation. Each property forwards straight to the builder, so writes show up in the message
 * that _build returns. resumeTripRequest and copy create the scope, run the block, then build.
 */
package car.taas.client.v2alpha

public object ResumeTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ResumeTripRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ResumeTripRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.ResumeTripRequest = _builder.build()

    /**
     * Reading an unset message field returns its default instance, not null. Use hasRequestCommon
     * or requestCommonOrNull to tell an unset field from an empty one.
     */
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
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * This is an extension on Dsl, so it can be used only inside the block. It reads the builder
     * through the OrBuilder extension, which yields null when hasRequestCommon is false.
     */
    public val Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    public var userLocation: ClientTripCommon.UserLocation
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
    public val Dsl.userLocationOrNull: ClientTripCommon.UserLocation?
      get() = _builder.userLocationOrNull
  }
}

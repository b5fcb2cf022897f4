/*
 * Builds GetCancellationFeeUxRequest messages from a Kotlin builder block. The top-level function
 * creates an empty protobuf builder and wraps it in Dsl. It then runs the caller's block against
 * that Dsl and builds the result. Dsl holds that one builder and forwards every read, write, clear
 * and has-check for requestCommon and userLocation straight to it, so the block's statements take
 * effect in order and a later assignment replaces an earlier one. The file-level JvmName and
 * JvmMultifileClass put its top-level members in the same JVM class as those of
 * GetCancellationFeeUxRequestKtKt.kt.
 */
@file:kotlin.jvm.JvmName("GetCancellationFeeUxRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Example: getCancellationFeeUxRequest { userLocation = loc } returns a message whose
 * hasUserLocation is true and whose hasRequestCommon is false, because nothing in the block
 * touched requestCommon.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializegetCancellationFeeUxRequest")
public inline fun getCancellationFeeUxRequest(
    block: car.taas.client.v2alpha.GetCancellationFeeUxRequestKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxRequest =
  car.taas.client.v2alpha.GetCancellationFeeUxRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxRequest.newBuilder()).apply { block() }._build()
public object GetCancellationFeeUxRequestKt {
  // The private constructor leaves _create as the only way to get a Dsl. Both _create and _build
  // are PublishedApi internal so that the public inline functions can still call them once they
  // are inlined into caller code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxRequest = _builder.build()

     /**
      * Reading an unset message field gives its default instance rather than null, so use
      * hasRequestCommon or requestCommonOrNull to tell an unset field from an empty one.
      */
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
     * This reads through the OrBuilder extension declared in GetCancellationFeeUxRequestKtKt.kt,
     * which the builder satisfies, so it reports null exactly when hasRequestCommon is false.
     */
    public val car.taas.client.v2alpha.GetCancellationFeeUxRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     public var userLocation: car.taas.client.v2alpha.ClientTripCommon.UserLocation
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
    public val car.taas.client.v2alpha.GetCancellationFeeUxRequestKt.Dsl.userLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
      get() = _builder.userLocationOrNull
  }
}

/*
 * Builds and copies GetTaasServiceRegionRequest messages through a Kotlin receiver block, and
 * gives null-returning views of its requestCommon and userLocation message fields. The factory and
 * copy both wrap a protobuf builder in Dsl, run the caller's block on it, then build, so every
 * write in the block lands on that one builder. The OrNull properties inside Dsl route to the
 * file-level extensions on the OrBuilder interface, which the builder also implements.
 */
package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset and its has check
 * returns false. The JVM name begins with a hyphen, which keeps Java source from calling it.
 */
@kotlin.jvm.JvmName("-initializegetTaasServiceRegionRequest")
public inline fun getTaasServiceRegionRequest(block: car.taas.client.v2alpha.GetTaasServiceRegionRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest =
  car.taas.client.v2alpha.GetTaasServiceRegionRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest.newBuilder()).apply { block() }._build()
public object GetTaasServiceRegionRequestKt {
  // The DSL marker stops a nested builder block from silently writing to this outer Dsl's fields;
  // inside such a block, the outer receiver must be named explicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest = _builder.build()

    /**
     * Reading an unset message field through this getter returns the field's default instance, not
     * null. Use hasRequestCommon or requestCommonOrNull to tell an unset field from an empty one.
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
    public val car.taas.client.v2alpha.GetTaasServiceRegionRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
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
    public val car.taas.client.v2alpha.GetTaasServiceRegionRequestKt.Dsl.userLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
      get() = _builder.userLocationOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest.copy(block: car.taas.client.v2alpha.GetTaasServiceRegionRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest =
  car.taas.client.v2alpha.GetTaasServiceRegionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

public val car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequestOrBuilder.userLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
  get() = if (hasUserLocation()) getUserLocation() else null

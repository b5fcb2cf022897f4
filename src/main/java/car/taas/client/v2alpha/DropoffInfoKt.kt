package car.taas.client.v2alpha

/**
 * Dropoff info of the trip.
 */
public object DropoffInfoKt {
  /**
   * Builder scope for DropoffInfo. State lives only in the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripCommon.DropoffInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.DropoffInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.DropoffInfo = _builder.build()

    /**
     * When unset, this reads as a default LatLng, not null. Check hasDropoffPoint or use
     * dropoffPointOrNull.
     */
    public var dropoffPoint: car.taas.Common.LatLng
      @JvmName("getDropoffPoint")
      get() = _builder.getDropoffPoint()
      @JvmName("setDropoffPoint")
      set(value) {
        _builder.setDropoffPoint(value)
      }
    public fun clearDropoffPoint() {
      _builder.clearDropoffPoint()
    }
    /**
     * @return Whether the dropoffPoint field is set.
     */
    public fun hasDropoffPoint(): kotlin.Boolean {
      return _builder.hasDropoffPoint()
    }
    /**
     * Delegates to the OrBuilder extension, which the builder also satisfies.
     */
    public val DropoffInfoKt.Dsl.dropoffPointOrNull: car.taas.Common.LatLng?
      get() = _builder.dropoffPointOrNull

    /**
     * Vehicle's yaw of the dropoff location.
     */
    public var yawE3: kotlin.Int
      @JvmName("getYawE3")
      get() = _builder.getYawE3()
      @JvmName("setYawE3")
      set(value) {
        _builder.setYawE3(value)
      }
    /**
     * Vehicle's yaw of the dropoff location.
     */
    public fun clearYawE3() {
      // Resets to 0 and clears presence, so hasYawE3 turns false. A 0 set explicitly keeps
      // hasYawE3 true.
      _builder.clearYawE3()
    }
    /**
     * Vehicle's yaw of the dropoff location.
     *
     * @return Whether the yawE3 field is set.
     */
    public fun hasYawE3(): kotlin.Boolean {
      return _builder.hasYawE3()
    }
  }
}

package car.taas.client.v2alpha

/**
 * DSL for building `ClientTripLegSummary` messages, which describe a single trip leg as the
 * client renders it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ClientTripLegSummaryKt {
  /**
   * Every property below reads and writes the wrapped builder directly, so a change made inside a
   * DSL block reaches that builder at once. The DSL marker stops an outer block's members from
   * being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the inline builder functions can reach it from inlined
       * caller code. It stays hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message. Later edits to the builder do
     * not change a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary = _builder.build()

    /**
     * Pickup details for this trip leg.
     */
    public var pickup: car.taas.client.v2alpha.ClientTripCommon.Waypoint
      @JvmName("getPickup")
      get() = _builder.getPickup()
      @JvmName("setPickup")
      set(value) {
        _builder.setPickup(value)
      }
    /**
     * Pickup details for this trip leg, or null if not set.
     */
    public val ClientTripLegSummaryKt.Dsl.pickupOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
      get() = _builder.pickupOrNull
    /**
     * Clears the pickup details.
     */
    public fun clearPickup() {
      // After clearing, hasPickup returns false and the getter falls back to the default instance.
      _builder.clearPickup()
    }
    /**
     * Whether the pickup details are set.
     */
    public fun hasPickup(): kotlin.Boolean {
      return _builder.hasPickup()
    }

    /**
     * Dropoff details for this trip leg.
     */
    public var dropoff: car.taas.client.v2alpha.ClientTripCommon.Waypoint
      @JvmName("getDropoff")
      get() = _builder.getDropoff()
      @JvmName("setDropoff")
      set(value) {
        _builder.setDropoff(value)
      }
    /**
     * Dropoff details for this trip leg, or null if not set.
     */
    public val ClientTripLegSummaryKt.Dsl.dropoffOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
      get() = _builder.dropoffOrNull
    /**
     * Clears the dropoff details.
     */
    public fun clearDropoff() {
      _builder.clearDropoff()
    }
    /**
     * Whether the dropoff details are set.
     */
    public fun hasDropoff(): kotlin.Boolean {
      return _builder.hasDropoff()
    }

    /**
     * Pickup time of this trip leg.
     */
    public var pickupTime: com.google.protobuf.Timestamp
      @JvmName("getPickupTime")
      get() = _builder.getPickupTime()
      @JvmName("setPickupTime")
      set(value) {
        _builder.setPickupTime(value)
      }
    /**
     * Pickup time of this trip leg, or null if not set.
     */
    public val ClientTripLegSummaryKt.Dsl.pickupTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.pickupTimeOrNull
    /**
     * Clears the pickup time.
     */
    public fun clearPickupTime() {
      _builder.clearPickupTime()
    }
    /**
     * Whether the pickup time is set.
     */
    public fun hasPickupTime(): kotlin.Boolean {
      return _builder.hasPickupTime()
    }

    /**
     * Dropoff time of this trip leg.
     */
    public var dropoffTime: com.google.protobuf.Timestamp
      @JvmName("getDropoffTime")
      get() = _builder.getDropoffTime()
      @JvmName("setDropoffTime")
      set(value) {
        _builder.setDropoffTime(value)
      }
    /**
     * Dropoff time of this trip leg, or null if not set.
     */
    public val ClientTripLegSummaryKt.Dsl.dropoffTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.dropoffTimeOrNull
    /**
     * Clears the dropoff time.
     */
    public fun clearDropoffTime() {
      _builder.clearDropoffTime()
    }
    /**
     * Whether the dropoff time is set.
     */
    public fun hasDropoffTime(): kotlin.Boolean {
      return _builder.hasDropoffTime()
    }

    /**
     * Pickup/start location of the vehicle assigned to this trip leg.
     */
    public var pickupVehicleLocation: car.taas.Common.LatLng
      @JvmName("getPickupVehicleLocation")
      get() = _builder.getPickupVehicleLocation()
      @JvmName("setPickupVehicleLocation")
      set(value) {
        _builder.setPickupVehicleLocation(value)
      }
    /**
     * Pickup/start location of the vehicle, or null if not set.
     */
    public val ClientTripLegSummaryKt.Dsl.pickupVehicleLocationOrNull: car.taas.Common.LatLng?
      get() = _builder.pickupVehicleLocationOrNull
    /**
     * Clears the pickup/start location of the vehicle.
     */
    public fun clearPickupVehicleLocation() {
      _builder.clearPickupVehicleLocation()
    }
    /**
     * Whether the pickup/start location of the vehicle is set.
     */
    public fun hasPickupVehicleLocation(): kotlin.Boolean {
      return _builder.hasPickupVehicleLocation()
    }

    /**
     * Dropoff/destination location of the vehicle assigned to this trip leg.
     */
    public var dropoffVehicleLocation: car.taas.Common.LatLng
      @JvmName("getDropoffVehicleLocation")
      get() = _builder.getDropoffVehicleLocation()
      @JvmName("setDropoffVehicleLocation")
      set(value) {
        _builder.setDropoffVehicleLocation(value)
      }
    /**
     * Dropoff/destination location of the vehicle, or null if not set.
     */
    public val ClientTripLegSummaryKt.Dsl.dropoffVehicleLocationOrNull: car.taas.Common.LatLng?
      get() = _builder.dropoffVehicleLocationOrNull
    /**
     * Clears the dropoff/destination location of the vehicle.
     */
    public fun clearDropoffVehicleLocation() {
      _builder.clearDropoffVehicleLocation()
    }
    /**
     * Whether the dropoff/destination location of the vehicle is set.
     */
    public fun hasDropoffVehicleLocation(): kotlin.Boolean {
      return _builder.hasDropoffVehicleLocation()
    }

    /**
     * Vehicle yaw at pickup, scaled by 1e3.
     */
    public var vehicleYawE3AtPickup: kotlin.Int
      /**
       * This field has no presence check, so zero and a cleared value read the same. The value is
       * stored multiplied by 1000 as an Int, so a yaw of 90.5 is stored as 90500 and any digits
       * past the third decimal cannot be kept.
       */
      @JvmName("getVehicleYawE3AtPickup")
      get() = _builder.getVehicleYawE3AtPickup()
      @JvmName("setVehicleYawE3AtPickup")
      set(value) {
        _builder.setVehicleYawE3AtPickup(value)
      }
    /**
     * Clears the vehicle yaw at pickup.
     */
    public fun clearVehicleYawE3AtPickup() {
      // Resets the field to zero, the same value an unset field reads as.
      _builder.clearVehicleYawE3AtPickup()
    }

    /**
     * Vehicle yaw at dropoff, scaled by 1e3.
     */
    public var vehicleYawE3AtDropoff: kotlin.Int
      @JvmName("getVehicleYawE3AtDropoff")
      get() = _builder.getVehicleYawE3AtDropoff()
      @JvmName("setVehicleYawE3AtDropoff")
      set(value) {
        _builder.setVehicleYawE3AtDropoff(value)
      }
    /**
     * Clears the vehicle yaw at dropoff.
     */
    public fun clearVehicleYawE3AtDropoff() {
      _builder.clearVehicleYawE3AtDropoff()
    }

    /**
     * Identifier of the assigned vehicle.
     */
    public var vehicleId: kotlin.String
      /**
       * This string has no presence check. After clearing, it holds the default, which cannot be
       * told apart from a value explicitly set to that default.
       */
      @JvmName("getVehicleId")
      get() = _builder.getVehicleId()
      @JvmName("setVehicleId")
      set(value) {
        _builder.setVehicleId(value)
      }
    /**
     * Clears the identifier of the assigned vehicle.
     */
    public fun clearVehicleId() {
      _builder.clearVehicleId()
    }

    /**
     * Encoded polyline of the path of the trip in progress.
     */
    public var inRidePolyline: unnamed.Polyline
      @JvmName("getInRidePolyline")
      get() = _builder.getInRidePolyline()
      @JvmName("setInRidePolyline")
      set(value) {
        _builder.setInRidePolyline(value)
      }
    /**
     * Encoded polyline of the path of the trip in progress, or null if not set.
     */
    public val ClientTripLegSummaryKt.Dsl.inRidePolylineOrNull: unnamed.Polyline?
      get() = _builder.inRidePolylineOrNull
    /**
     * Clears the in-ride polyline.
     */
    public fun clearInRidePolyline() {
      _builder.clearInRidePolyline()
    }
    /**
     * Whether the in-ride polyline is set.
     */
    public fun hasInRidePolyline(): kotlin.Boolean {
      return _builder.hasInRidePolyline()
    }

    /**
     * The license plate of the vehicle.
     */
    public var licensePlate: kotlin.String
      @JvmName("getLicensePlate")
      get() = _builder.getLicensePlate()
      @JvmName("setLicensePlate")
      set(value) {
        _builder.setLicensePlate(value)
      }
    /**
     * Clears the license plate of the vehicle.
     */
    public fun clearLicensePlate() {
      _builder.clearLicensePlate()
    }
  }
}

/*
 * Lets Kotlin code build or copy GetReachabilitySegmentsRequest messages through a Dsl that
 * forwards each property to a wrapped protobuf Builder. The request carries a location, an Int
 * radiusM, two enums with raw-number accessors, a Boolean flag and two message fields. Only the
 * three message fields (location, tripPlanParameters, requestCommon) have has and OrNull
 * accessors; the scalar and enum fields read their zero default when unset and cannot be told
 * apart from an explicit zero. As in the other builders, getReachabilitySegmentsRequest starts
 * empty, copy starts from an existing message, and _build ends both.
 */
package car.taas.client.v2alpha


public object GetReachabilitySegmentsRequestKt {
  /**
   * Constructed only through _create; all state lives in the wrapped builder, so the Dsl holds
   * nothing of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned is a snapshot; later edits to the same builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest = _builder.build()

     /**
      * Reads the LatLng default instance when unset; check hasLocation or locationOrNull before
      * trusting its coordinates.
      */
     public var location: car.taas.Common.LatLng
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * @return The location, or null if it is not set.
     */
    public val Dsl.locationOrNull: car.taas.Common.LatLng?
      get() = _builder.locationOrNull

    /**
     * Plain Int with no has method: an unset radius reads as 0, and clearRadiusM sets it back to
     * 0, so 0 cannot signal anything distinct from unset.
     */
    public var radiusM: kotlin.Int
      @JvmName("getRadiusM")
      get() = _builder.getRadiusM()
      @JvmName("setRadiusM")
      set(value) {
        _builder.setRadiusM(value)
      }
    public fun clearRadiusM() {
      _builder.clearRadiusM()
    }

     /**
      * The enum getter maps numbers that have no constant in the enum to UNRECOGNIZED;
      * getPolylinePrecisionValue and setPolylinePrecisionValue keep the raw number instead, so an
      * unknown value survives a copy.
      */
     public var polylinePrecision: car.SharedEnums.LocationPrecision.Enum
      @JvmName("getPolylinePrecision")
      get() = _builder.getPolylinePrecision()
      @JvmName("setPolylinePrecision")
      set(value) {
        _builder.setPolylinePrecision(value)
      }
    public fun clearPolylinePrecision() {
      _builder.clearPolylinePrecision()
    }
    /**
     * @return The raw enum number for <code>polylinePrecision</code>.
     */
    @JvmName("getPolylinePrecisionValue")
    public fun getPolylinePrecisionValue(): kotlin.Int = _builder.getPolylinePrecisionValue()
    /**
     * @param value The raw enum number for <code>polylinePrecision</code> to set.
     */
    @JvmName("setPolylinePrecisionValue")
    public fun setPolylinePrecisionValue(`value`: kotlin.Int) {
      _builder.setPolylinePrecisionValue(`value`)
    }

    /**
     * Unset reads as false, so clearing it and setting it to false give the same message.
     */
    public var ignoreVehicleStatus: kotlin.Boolean
      @JvmName("getIgnoreVehicleStatus")
      get() = _builder.getIgnoreVehicleStatus()
      @JvmName("setIgnoreVehicleStatus")
      set(value) {
        _builder.setIgnoreVehicleStatus(value)
      }
    public fun clearIgnoreVehicleStatus() {
      _builder.clearIgnoreVehicleStatus()
    }

     /**
      * Behaves like polylinePrecision: use the Value pair to keep or write enum numbers that the
      * Kotlin enum type cannot name.
      */
     public var action: car.taas.Enums.LocationAction.Enum
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return The raw enum number for <code>action</code>.
     */
    @JvmName("getActionValue")
    public fun getActionValue(): kotlin.Int = _builder.getActionValue()
    /**
     * @param value The raw enum number for <code>action</code> to set.
     */
    @JvmName("setActionValue")
    public fun setActionValue(`value`: kotlin.Int) {
      _builder.setActionValue(`value`)
    }

     /**
      * Message field with presence: clearing it makes hasTripPlanParameters false, and
      * tripPlanParametersOrNull returns null.
      */
     public var tripPlanParameters: car.taas.client.v2alpha.ClientTripMessages.TripPlanParameters
      @JvmName("getTripPlanParameters")
      get() = _builder.getTripPlanParameters()
      @JvmName("setTripPlanParameters")
      set(value) {
        _builder.setTripPlanParameters(value)
      }
    public fun clearTripPlanParameters() {
      _builder.clearTripPlanParameters()
    }
    /**
     * @return Whether the tripPlanParameters field is set.
     */
    public fun hasTripPlanParameters(): kotlin.Boolean {
      return _builder.hasTripPlanParameters()
    }
    /**
     * @return The tripPlanParameters, or null if it is not set.
     */
    public val Dsl.tripPlanParametersOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanParameters?
      get() = _builder.tripPlanParametersOrNull
     /**
      * Same presence rules as tripPlanParameters, applied to the common request field.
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
     * @return The requestCommon, or null if it is not set.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * For example, getReachabilitySegmentsRequest { radiusM = 500; location = ll } sets two fields and
 * leaves every other field at its default.
 */
@kotlin.jvm.JvmName("-initializegetReachabilitySegmentsRequest")
public inline fun getReachabilitySegmentsRequest(block: car.taas.client.v2alpha.GetReachabilitySegmentsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest =
  car.taas.client.v2alpha.GetReachabilitySegmentsRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest.newBuilder()).apply { block() }._build()
/**
 * Only the fields assigned in the block change; the rest come from this message's toBuilder()
 * copy.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest.copy(block: car.taas.client.v2alpha.GetReachabilitySegmentsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest =
  car.taas.client.v2alpha.GetReachabilitySegmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These nullable reads exist only for the message fields, because only those track presence.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequestOrBuilder.locationOrNull: car.taas.Common.LatLng?
  get() = if (hasLocation()) getLocation() else null
val car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequestOrBuilder.tripPlanParametersOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanParameters?
  get() = if (hasTripPlanParameters()) getTripPlanParameters() else null
val car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

@file:kotlin.jvm.JvmName("CancelActiveTripRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * ```
 * Request to cancel an active trip.
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.CancelActiveTripRequest`
 */
@kotlin.jvm.JvmName("-initializecancelActiveTripRequest")
public inline fun cancelActiveTripRequest(block: car.taas.client.v2alpha.CancelActiveTripRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest =
  car.taas.client.v2alpha.CancelActiveTripRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin builder DSL for CancelActiveTripRequest. Accessors read and write the wrapped builder
 * directly.
 */
public object CancelActiveTripRequestKt {
  // ProtoDslMarker stops a nested block from silently calling setters on an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this after inlining. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest = _builder.build()

    /**
     * Protobuf field `request_common`.
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * Protobuf field `request_common`.
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * Protobuf field `request_common`.
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Null when request_common is unset. The requestCommon getter returns the default instance in
     * that case instead.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * ```
     * Current location of the user.
     * ```
     *
     * Protobuf field `user_location`.
     */
    public var userLocation: car.taas.client.v2alpha.ClientTripCommon.UserLocation
      @JvmName("getUserLocation")
      get() = _builder.getUserLocation()
      @JvmName("setUserLocation")
      set(value) {
        _builder.setUserLocation(value)
      }
    /**
     * ```
     * Current location of the user.
     * ```
     *
     * Protobuf field `user_location`.
     */
    public fun clearUserLocation() {
      _builder.clearUserLocation()
    }
    /**
     * ```
     * Current location of the user.
     * ```
     *
     * Protobuf field `user_location`.
     * @return Whether the userLocation field is set.
     */
    public fun hasUserLocation(): kotlin.Boolean {
      return _builder.hasUserLocation()
    }
    /**
     * Null when user_location is unset, rather than the default UserLocation.
     */
    public val Dsl.userLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
      get() = _builder.userLocationOrNull

    /**
     * ```
     * Identifier of the trip to be cancelled.
     * ```
     *
     * Protobuf field `trip_id`.
     */
    @kotlin.Deprecated(message = "Field tripId is deprecated")
    public var tripId: kotlin.String
      /**
       * Deprecated, but still readable and writable. There is no hasTripId, so a value that was
       * never set cannot be told apart from a cleared one.
       */
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * Protobuf field `trip_id`.
     */
    public fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * Protobuf field `trip_proposal_token`.
     */
    public var tripProposalToken: kotlin.String
      /**
       * There is no presence check for this string, so reading it never shows whether it was set.
       */
      @JvmName("getTripProposalToken")
      get() = _builder.getTripProposalToken()
      @JvmName("setTripProposalToken")
      set(value) {
        _builder.setTripProposalToken(value)
      }
    /**
     * Protobuf field `trip_proposal_token`.
     */
    public fun clearTripProposalToken() {
      _builder.clearTripProposalToken()
    }

    /**
     * ```
     * Precision of the decoded polyline.
     * ```
     *
     * Protobuf field `polyline_precision`.
     */
    public var polylinePrecision: car.SharedEnums.LocationPrecision.Enum
      /**
       * Enum view of polyline_precision. Use polylinePrecisionValue to keep numbers this enum does
       * not list.
       */
      @JvmName("getPolylinePrecision")
      get() = _builder.getPolylinePrecision()
      @JvmName("setPolylinePrecision")
      set(value) {
        _builder.setPolylinePrecision(value)
      }
    /**
     * ```
     * Precision of the decoded polyline.
     * ```
     *
     * Protobuf field `polyline_precision`.
     */
    public fun clearPolylinePrecision() {
      _builder.clearPolylinePrecision()
    }
    /**
     * ```
     * Precision of the decoded polyline.
     * ```
     *
     * Protobuf field `polyline_precision`.
     */
    public var polylinePrecisionValue: kotlin.Int
      /**
       * Raw enum number behind polylinePrecision. Writing it replaces the enum value.
       */
      @JvmName("getPolylinePrecisionValue")
      get() = _builder.getPolylinePrecisionValue()
      @JvmName("setPolylinePrecisionValue")
      set(value) {
        _builder.setPolylinePrecisionValue(value)
      }
  }
}

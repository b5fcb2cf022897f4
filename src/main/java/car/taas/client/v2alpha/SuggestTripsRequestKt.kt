package car.taas.client.v2alpha

/**
 * Dsl for creating a new [car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsRequest]
 * object.
 */
@JvmName("_initializesuggestTripsRequest")
public inline fun suggestTripsRequest(
    block: SuggestTripsRequestKt.Dsl.() -> Unit
): ClientTripServiceMessages.SuggestTripsRequest =
  SuggestTripsRequestKt.Dsl._create(ClientTripServiceMessages.SuggestTripsRequest.newBuilder())
      .apply { block() }
      ._build()
/**
 * DSL scope behind suggestTripsRequest and its copy; each property reads and writes the wrapped
 * builder directly.
 */
public object SuggestTripsRequestKt {
  /** DSL scope builder for [ClientTripServiceMessages.SuggestTripsRequest] */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  private constructor(
    private val _builder: ClientTripServiceMessages.SuggestTripsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.SuggestTripsRequest.Builder): Dsl =
          Dsl(builder)
    }

    // PublishedApi lets the public inline suggestTripsRequest and copy reach this internal call,
    // and JvmSynthetic hides it from Java.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.SuggestTripsRequest = _builder.build()

    // No has-method exists for this field, so an explicit 0 cannot be told apart from never set.
    public var maxNumSuggestions: kotlin.Int
      @JvmName("getMaxNumSuggestions")
      get() = _builder.getMaxNumSuggestions()
      @JvmName("setMaxNumSuggestions")
      set(value) {
        _builder.setMaxNumSuggestions(value)
      }
    /** Clears the value of the `max_num_suggestions` property */
    public fun clearMaxNumSuggestions() {
      _builder.clearMaxNumSuggestions()
    }

    // Unset reads as the default Waypoint, not null; check hasPickup or pickupOrNull first.
    public var pickup: car.taas.client.v2alpha.ClientTripCommon.Waypoint
      @JvmName("getPickup")
      get() = _builder.getPickup()
      @JvmName("setPickup")
      set(value) {
        _builder.setPickup(value)
      }
    /** Clears the value of the `pickup` property */
    public fun clearPickup() {
      _builder.clearPickup()
    }
    /**
     * @return Whether the pickup field is set.
     */
    public fun hasPickup(): kotlin.Boolean {
      return _builder.hasPickup()
    }
    public val Dsl.pickupOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
      get() = _builder.pickupOrNull

    public var polylinePrecision: car.SharedEnums.LocationPrecision.Enum
      @JvmName("getPolylinePrecision")
      get() = _builder.getPolylinePrecision()
      @JvmName("setPolylinePrecision")
      set(value) {
        _builder.setPolylinePrecision(value)
      }
    // Same field as polylinePrecision, read as a raw number. Values without an enum constant are
    // kept here but read as UNRECOGNIZED through polylinePrecision.
    public var polylinePrecisionValue: kotlin.Int
      @JvmName("getPolylinePrecisionValue")
      get() = _builder.getPolylinePrecisionValue()
      @JvmName("setPolylinePrecisionValue")
      set(value) {
        _builder.setPolylinePrecisionValue(value)
      }
    /** Clears the value of the `polyline_precision` property */
    public fun clearPolylinePrecision() {
      // Resets the field to number 0 for both views.
      _builder.clearPolylinePrecision()
    }

    // Unset reads as a default instance, so hasRequestCommon decides presence.
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /** Clears the value of the `request_common` property */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    public var taasProvider: car.taas.TripParamEnums.TaasProvider.Enum
      @JvmName("getTaasProvider")
      get() = _builder.getTaasProvider()
      @JvmName("setTaasProvider")
      set(value) {
        _builder.setTaasProvider(value)
      }
    // Raw-number view of taasProvider; setting either one changes what the other returns.
    public var taasProviderValue: kotlin.Int
      @JvmName("getTaasProviderValue")
      get() = _builder.getTaasProviderValue()
      @JvmName("setTaasProviderValue")
      set(value) {
        _builder.setTaasProviderValue(value)
      }
    /** Clears the value of the `taas_provider` property */
    public fun clearTaasProvider() {
      _builder.clearTaasProvider()
    }

    // Like pickup, unset reads as a default instance; use hasTripLegParameters to detect absence.
    public var tripLegParameters: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.TripLegParameters
      @JvmName("getTripLegParameters")
      get() = _builder.getTripLegParameters()
      @JvmName("setTripLegParameters")
      set(value) {
        _builder.setTripLegParameters(value)
      }
    /** Clears the value of the `trip_leg_parameters` property */
    public fun clearTripLegParameters() {
      _builder.clearTripLegParameters()
    }
    /**
     * @return Whether the tripLegParameters field is set.
     */
    public fun hasTripLegParameters(): kotlin.Boolean {
      return _builder.hasTripLegParameters()
    }
    public val Dsl.tripLegParametersOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.TripLegParameters?
      get() = _builder.tripLegParametersOrNull

    // Unset reads as a default instance; hasTripPlanParameters or tripPlanParametersOrNull tell
    // absence apart.
    public var tripPlanParameters: car.taas.client.v2alpha.ClientTripMessages.TripPlanParameters
      @JvmName("getTripPlanParameters")
      get() = _builder.getTripPlanParameters()
      @JvmName("setTripPlanParameters")
      set(value) {
        _builder.setTripPlanParameters(value)
      }
    /** Clears the value of the `trip_plan_parameters` property */
    public fun clearTripPlanParameters() {
      _builder.clearTripPlanParameters()
    }
    /**
     * @return Whether the tripPlanParameters field is set.
     */
    public fun hasTripPlanParameters(): kotlin.Boolean {
      return _builder.hasTripPlanParameters()
    }
    // Inside a block this delegates to the OrBuilder extension at file end, which is null exactly
    // when hasTripPlanParameters is false.
    public val Dsl.tripPlanParametersOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanParameters?
      get() = _builder.tripPlanParametersOrNull
  }
}
/**
 * The block edits a builder seeded from this message. Fields it does not touch keep their current
 * values, and the original stays unchanged.
 */
public inline fun ClientTripServiceMessages.SuggestTripsRequest.copy(block: SuggestTripsRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.SuggestTripsRequest =
    SuggestTripsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the [ClientTripCommon.Waypoint] value if it is set.
 * Otherwise, this will return null.
 */
public val ClientTripServiceMessages.SuggestTripsRequestOrBuilder.pickupOrNull: ClientTripCommon.Waypoint?
  get() = if (hasPickup()) pickup else null
/**
 * Returns the [ClientTripServiceMessages.RequestCommon] value if it is set.
 * Otherwise, this will return null.
 */
public val ClientTripServiceMessages.SuggestTripsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
/**
 * Returns the [ClientTripMessages.ClientTripLeg.TripLegParameters] value if it is set.
 * Otherwise, this will return null.
 */
public val ClientTripServiceMessages.SuggestTripsRequestOrBuilder.tripLegParametersOrNull: ClientTripMessages.ClientTripLeg.TripLegParameters?
  get() = if (hasTripLegParameters()) tripLegParameters else null
/**
 * Returns the [ClientTripMessages.TripPlanParameters] value if it is set.
 * Otherwise, this will return null.
 */
public val ClientTripServiceMessages.SuggestTripsRequestOrBuilder.tripPlanParametersOrNull: ClientTripMessages.TripPlanParameters?
  get() = if (hasTripPlanParameters()) tripPlanParameters else null

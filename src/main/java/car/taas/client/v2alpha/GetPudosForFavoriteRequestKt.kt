/*
 * Builds GetPudosForFavoriteRequest messages with a Kotlin receiver block over one protobuf
 * builder. Unlike the message fields, gpsAccuracyMeters, fleetName and the two enums are plain
 * values with no has-check, so clearing them restores their default rather than marking them
 * absent. Each enum has an enum-typed property and an Int Value property that read and write the
 * same field. getPudosForFavoriteRequest starts empty, copy starts from an existing request, and
 * the OrNull extensions cover only requestCommon, desiredLocation and adjustedLocation.
 */
package car.taas.client.v2alpha


public object GetPudosForFavoriteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest = _builder.build()

    /**
     * requestCommon is a message field, so unlike the scalars below it has hasRequestCommon and
     * requestCommonOrNull.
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
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull

    /**
     * There is no hasGpsAccuracyMeters, so a value of 0.0 after clearGpsAccuracyMeters cannot be
     * told apart from an explicitly assigned 0.0.
     */
    public var gpsAccuracyMeters: kotlin.Double
      @JvmName("getGpsAccuracyMeters")
      get() = _builder.getGpsAccuracyMeters()
      @JvmName("setGpsAccuracyMeters")
      set(value) {
        _builder.setGpsAccuracyMeters(value)
      }
    public fun clearGpsAccuracyMeters() {
      _builder.clearGpsAccuracyMeters()
    }

    /**
     * Reading the enum maps a stored number that has no matching constant to UNRECOGNIZED.
     * desiredLocationSourceValue below returns the raw number instead.
     */
    public var desiredLocationSource: car.taas.Enums.LocationSource.Enum
      @JvmName("getDesiredLocationSource")
      get() = _builder.getDesiredLocationSource()
      @JvmName("setDesiredLocationSource")
      set(value) {
        _builder.setDesiredLocationSource(value)
      }
    public fun clearDesiredLocationSource() {
      _builder.clearDesiredLocationSource()
    }
    /**
     * This writes the number directly, so numbers the enum type does not name can be stored and
     * sent. For example, after setting 99, desiredLocationSource reads UNRECOGNIZED while this
     * property still reads 99.
     */
    public var desiredLocationSourceValue: kotlin.Int
      @JvmName("getDesiredLocationSourceValue")
      get() = _builder.getDesiredLocationSourceValue()
      @JvmName("setDesiredLocationSourceValue")
      set(value) {
        _builder.setDesiredLocationSourceValue(value)
      }

    public var desiredLocation: car.taas.client.v2alpha.ClientTripCommon.Location
      @JvmName("getDesiredLocation")
      get() = _builder.getDesiredLocation()
      @JvmName("setDesiredLocation")
      set(value) {
        _builder.setDesiredLocation(value)
      }
    public fun clearDesiredLocation() {
      _builder.clearDesiredLocation()
    }
    /**
     * @return Whether the desiredLocation field is set.
     */
    public fun hasDesiredLocation(): kotlin.Boolean {
      return _builder.hasDesiredLocation()
    }
    public val Dsl.desiredLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
      get() = this._builder.desiredLocationOrNull

    /**
     * car.SharedEnums.LocationPrecision.Enum comes from the imported unnamed package, not from this one.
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
     * This gives the same raw-number view as desiredLocationSourceValue, applied to the
     * polylinePrecision field.
     */
    public var polylinePrecisionValue: kotlin.Int
      @JvmName("getPolylinePrecisionValue")
      get() = _builder.getPolylinePrecisionValue()
      @JvmName("setPolylinePrecisionValue")
      set(value) {
        _builder.setPolylinePrecisionValue(value)
      }

    /**
     * Like gpsAccuracyMeters, this field has no has-check, so a cleared value and an assigned
     * default value look the same.
     */
    public var fleetName: kotlin.String
      @JvmName("getFleetName")
      get() = _builder.getFleetName()
      @JvmName("setFleetName")
      set(value) {
        _builder.setFleetName(value)
      }
    public fun clearFleetName() {
      _builder.clearFleetName()
    }

    /**
     * adjustedLocation has the same Location type as desiredLocation but is a separate field with
     * its own presence. Setting or clearing one leaves the other untouched.
     */
    public var adjustedLocation: car.taas.client.v2alpha.ClientTripCommon.Location
      @JvmName("getAdjustedLocation")
      get() = _builder.getAdjustedLocation()
      @JvmName("setAdjustedLocation")
      set(value) {
        _builder.setAdjustedLocation(value)
      }
    public fun clearAdjustedLocation() {
      _builder.clearAdjustedLocation()
    }
    /**
     * @return Whether the adjustedLocation field is set.
     */
    public fun hasAdjustedLocation(): kotlin.Boolean {
      return _builder.hasAdjustedLocation()
    }
    public val Dsl.adjustedLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
      get() = this._builder.adjustedLocationOrNull
  }
}

/**
 * The JvmName begins with a hyphen, which Java source cannot write as an identifier, so Java code
 * cannot call this function by that name.
 */
@kotlin.jvm.JvmName("-initializegetPudosForFavoriteRequest")
inline fun getPudosForFavoriteRequest(block: car.taas.client.v2alpha.GetPudosForFavoriteRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest =
  car.taas.client.v2alpha.GetPudosForFavoriteRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest.newBuilder()).apply { block() }._build()

/**
 * Example: request.copy { fleetName = f } returns a new request equal to the old one except for
 * fleetName. The original request keeps its former fleetName.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest.copy(block: car.taas.client.v2alpha.GetPudosForFavoriteRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest =
  car.taas.client.v2alpha.GetPudosForFavoriteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequestOrBuilder.desiredLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
  get() = if (hasDesiredLocation()) getDesiredLocation() else null

/**
 * Returns null unless adjustedLocation itself is set, whether or not desiredLocation is set.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequestOrBuilder.adjustedLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
  get() = if (hasAdjustedLocation()) getAdjustedLocation() else null

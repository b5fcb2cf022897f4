/*
 * Builds UpdateFavoriteLocationRequest messages through a Kotlin DSL. Dsl wraps one protobuf
 * builder and forwards each property, clear, has and OrNull member to it, so that builder holds
 * all state. The top-level functions create a Dsl with _create, run the caller's block, then call
 * _build. Two location fields, a location source and requestCommon are exposed; the source has
 * both an enum view and a raw number view of one field.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateFavoriteLocationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest.Builder
  ) {
    /**
     * _create is internal but PublishedApi so the public inline builder functions can call it
     * after inlining; the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, producing the request from whatever was assigned on the
     * wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest = _builder.build()

    /**
     * Reading adjustedLocation when unset returns a default Location, not null; check
     * hasAdjustedLocation or use adjustedLocationOrNull to detect absence.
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
    /**
     * Delegates to the top-level extension, which returns null when hasAdjustedLocation is false.
     */
    public val UpdateFavoriteLocationRequestKt.Dsl.adjustedLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
      get() = _builder.adjustedLocationOrNull

    /**
     * desiredLocation is a separate field from adjustedLocation; setting one leaves the other
     * unchanged.
     */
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
    /**
     * Null when hasDesiredLocation is false, through the top-level extension on the builder.
     */
    public val UpdateFavoriteLocationRequestKt.Dsl.desiredLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
      get() = _builder.desiredLocationOrNull

    /**
     * Enum view of the location source; numbers the enum does not list cannot be read back as a
     * named constant here, but desiredLocationSourceValue still returns them.
     */
    public var desiredLocationSource: car.taas.Enums.LocationSource.Enum
      @JvmName("getDesiredLocationSource")
      get() = _builder.getDesiredLocationSource()
      @JvmName("setDesiredLocationSource")
      set(value) {
        _builder.setDesiredLocationSource(value)
      }
    /**
     * Raw number view of the same field as desiredLocationSource; writing here replaces whatever
     * the enum setter stored.
     */
    public var desiredLocationSourceValue: kotlin.Int
      @JvmName("getDesiredLocationSourceValue")
      get() = _builder.getDesiredLocationSourceValue()
      @JvmName("setDesiredLocationSourceValue")
      set(value) {
        _builder.setDesiredLocationSourceValue(value)
      }
    /**
     * Only a clear is offered for the source, with no has check, so an unset source reads as the
     * builder's default.
     */
    public fun clearDesiredLocationSource() {
      _builder.clearDesiredLocationSource()
    }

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
     * Delegates to the top-level extension, which returns null unless hasRequestCommon is true.
     */
    public val UpdateFavoriteLocationRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}

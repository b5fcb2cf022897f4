/*
 * Lets Kotlin callers fill in a ListLocationsRequest by assigning properties inside a lambda, then
 * returns the built, immutable message. Dsl wraps a single protobuf builder. _create wraps it, the
 * caller's block reads and writes fields through Dsl, and each access goes straight to that
 * builder. _build then turns the builder's current state into the message. copy follows the same
 * path on toBuilder() of an existing message, so fields the block leaves alone carry over. The
 * top-level OrNull extensions return null, rather than a default value, when a message field is
 * unset.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building `ClientTripServiceMessages.ListLocationsRequest`.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListLocationsRequestKt {
  /**
   * Holds no state besides _builder, and every member writes to it immediately. If a block sets
   * the same field twice, the last assignment wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline copy and builder functions can
     * call it from the caller's code. JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder. Untouched fields keep the builder's
     * starting values: defaults for a new builder, or the copied values inside copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest = _builder.build()

     /**
      * Reading this while it is unset returns the protobuf default instance, not null. Use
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
     * Declared as a member extension so it resolves on the Dsl receiver inside a block. It
     * delegates to the top-level requestCommonOrNull on the builder, which checks has before get.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * Shares one field with locationUsageValue. Assigning an enum constant here makes
     * locationUsageValue report that constant's number, and clearLocationUsage resets both to the
     * field's default.
     */
    public var locationUsage: car.taas.Enums.LocationUsage.Enum
      @JvmName("getLocationUsage")
      get() = _builder.getLocationUsage()
      @JvmName("setLocationUsage")
      set(value) {
        _builder.setLocationUsage(value)
      }
     public var locationUsageValue: kotlin.Int
      @JvmName("getLocationUsageValue")
      get() = _builder.getLocationUsageValue()
      @JvmName("setLocationUsageValue")
      set(value) {
        _builder.setLocationUsageValue(value)
      }
    public fun clearLocationUsage() {
      _builder.clearLocationUsage()
    }

    public var polylinePrecision: car.SharedEnums.LocationPrecision.Enum
      @JvmName("getPolylinePrecision")
      get() = _builder.getPolylinePrecision()
      @JvmName("setPolylinePrecision")
      set(value) {
        _builder.setPolylinePrecision(value)
      }
     public var polylinePrecisionValue: kotlin.Int
      @JvmName("getPolylinePrecisionValue")
      get() = _builder.getPolylinePrecisionValue()
      @JvmName("setPolylinePrecisionValue")
      set(value) {
        _builder.setPolylinePrecisionValue(value)
      }
    public fun clearPolylinePrecision() {
      _builder.clearPolylinePrecision()
    }

    /**
     * A plain scalar with no has method. After clearFilterBasedOnUserLocation it reads false, the
     * same as an explicit false.
     */
    public var filterBasedOnUserLocation: kotlin.Boolean
      @JvmName("getFilterBasedOnUserLocation")
      get() = _builder.getFilterBasedOnUserLocation()
      @JvmName("setFilterBasedOnUserLocation")
      set(value) {
        _builder.setFilterBasedOnUserLocation(value)
      }
     public fun clearFilterBasedOnUserLocation() {
      _builder.clearFilterBasedOnUserLocation()
    }

     public var userLocation: car.taas.Common.LatLng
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
    public val Dsl.userLocationOrNull: car.taas.Common.LatLng?
      get() = _builder.userLocationOrNull

     /**
      * Like requestCommon, this reads as the default Timestamp when unset. Use
      * hasOldestFavoriteTime or oldestFavoriteTimeOrNull to detect absence.
      */
     public var oldestFavoriteTime: com.google.protobuf.Timestamp
      @JvmName("getOldestFavoriteTime")
      get() = _builder.getOldestFavoriteTime()
      @JvmName("setOldestFavoriteTime")
      set(value) {
        _builder.setOldestFavoriteTime(value)
      }
     public fun clearOldestFavoriteTime() {
      _builder.clearOldestFavoriteTime()
    }
    /**
     * @return Whether the oldestFavoriteTime field is set.
     */
    public fun hasOldestFavoriteTime(): kotlin.Boolean {
      return _builder.hasOldestFavoriteTime()
    }
    public val Dsl.oldestFavoriteTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.oldestFavoriteTimeOrNull

     public var oldestRecentTime: com.google.protobuf.Timestamp
      @JvmName("getOldestRecentTime")
      get() = _builder.getOldestRecentTime()
      @JvmName("setOldestRecentTime")
      set(value) {
        _builder.setOldestRecentTime(value)
      }
     public fun clearOldestRecentTime() {
      _builder.clearOldestRecentTime()
    }
    /**
     * @return Whether the oldestRecentTime field is set.
     */
    public fun hasOldestRecentTime(): kotlin.Boolean {
      return _builder.hasOldestRecentTime()
    }
    public val Dsl.oldestRecentTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.oldestRecentTimeOrNull
  }
}
/**
 * Example: if msg has userLocation set, msg.copy { clearUserLocation() } returns a message whose
 * hasUserLocation() is false. msg itself still reports true, because the block edits a builder
 * from toBuilder(), not msg.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest.copy(block: car.taas.client.v2alpha.ListLocationsRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest =
  car.taas.client.v2alpha.ListLocationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. The three extensions below
 * follow the same has-then-get rule.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
public val car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequestOrBuilder.userLocationOrNull: car.taas.Common.LatLng?
  get() = if (hasUserLocation()) getUserLocation() else null
public val car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequestOrBuilder.oldestFavoriteTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOldestFavoriteTime()) getOldestFavoriteTime() else null
public val car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequestOrBuilder.oldestRecentTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOldestRecentTime()) getOldestRecentTime() else null

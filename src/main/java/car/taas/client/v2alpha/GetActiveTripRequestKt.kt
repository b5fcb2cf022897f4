/*
 * Wraps a GetActiveTripRequest protobuf builder so Kotlin code can fill in the request with
 * property syntax. A Dsl is created only through _create around a builder. Every property, clear
 * and has method forwards straight to that builder, and _build turns the builder's current values
 * into the finished message. The Dsl keeps no state of its own, so the order of setter calls only
 * matters when two calls write the same field: the last write wins.
 */
package car.taas.client.v2alpha

import car.taas.Common
import com.google.protobuf.ByteString

/**
 * Request for a user's active trip.
 */
public object GetActiveTripRequestKt {
  /**
   * The constructor is private, so instances come only from _create. The wrapped builder is the
   * single piece of mutable state that every setter and clear call changes.
   */
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetActiveTripRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets public inline Kotlin
       * functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetActiveTripRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's values at the time of the call. Setters called
     * afterwards change the builder but not a message that has already been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetActiveTripRequest = _builder.build()

    /**
     * In protobuf, reading an unset message field returns its default instance, not null. Use
     * hasRequestCommon or requestCommonOrNull to tell an unset field apart from a set one.
     */
    public var requestCommon: ClientTripServiceMessages.RequestCommon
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
     * This is an extension on Dsl declared inside Dsl, so it can be used only where a Dsl receiver
     * is in scope. It reads the builder's property of the same name.
     */
    public val Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * There is no has method for this field, so a false value cannot be told apart from an unset
     * one through this Dsl.
     */
    public var includeSensorSelfieImage: kotlin.Boolean
      @JvmName("getIncludeSensorSelfieImage")
    get() = _builder.getIncludeSensorSelfieImage()
      @JvmName("setIncludeSensorSelfieImage")
    set(value) {
      _builder.setIncludeSensorSelfieImage(value)
    }
    public fun clearIncludeSensorSelfieImage() {
      _builder.clearIncludeSensorSelfieImage()
    }

    /**
     * The value is a protobuf ByteString, which is immutable, so the caller cannot change it after
     * passing it in.
     */
    public var previousResponseToken: ByteString
      @JvmName("getPreviousResponseToken")
      get() = _builder.getPreviousResponseToken()
      @JvmName("setPreviousResponseToken")
      set(value) {
        _builder.setPreviousResponseToken(value)
      }
    public fun clearPreviousResponseToken() {
      _builder.clearPreviousResponseToken()
    }

    public var clientDevicePermissions: ClientTripCommon.ClientDevicePermissions
      @JvmName("getClientDevicePermissions")
      get() = _builder.getClientDevicePermissions()
      @JvmName("setClientDevicePermissions")
      set(value) {
        _builder.setClientDevicePermissions(value)
      }

    public fun clearClientDevicePermissions() {
      _builder.clearClientDevicePermissions()
    }
    /**
     * @return Whether the clientDevicePermissions field is set.
     */
    public fun hasClientDevicePermissions(): kotlin.Boolean {
      return _builder.hasClientDevicePermissions()
    }

    public val Dsl.clientDevicePermissionsOrNull: ClientTripCommon.ClientDevicePermissions?
      get() = _builder.clientDevicePermissionsOrNull

    /**
     * This property and polylinePrecisionValue read and write the same field. Use the Value form
     * to set or read raw numbers that the enum type does not define.
     */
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
    /**
     * Because both views share one field, this clears the enum view and the raw number view
     * together.
     */
    public fun clearPolylinePrecision() {
      _builder.clearPolylinePrecision()
    }

    public var walkingDirectionsOrigin: Common.LatLng
      @JvmName("getWalkingDirectionsOrigin")
      get() = _builder.getWalkingDirectionsOrigin()
      @JvmName("setWalkingDirectionsOrigin")
      set(value) {
        _builder.setWalkingDirectionsOrigin(value)
      }

    public fun clearWalkingDirectionsOrigin() {
      _builder.clearWalkingDirectionsOrigin()
    }
    /**
     * @return Whether the walkingDirectionsOrigin field is set.
     */
    public fun hasWalkingDirectionsOrigin(): kotlin.Boolean {
      return _builder.hasWalkingDirectionsOrigin()
    }

    public val Dsl.walkingDirectionsOriginOrNull: Common.LatLng?
      get() = _builder.walkingDirectionsOriginOrNull

    /**
     * This is a plain double with no has method, so a value of zero reads the same as an unset
     * field.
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
  }
}

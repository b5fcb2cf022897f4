/*
 * Provides a Kotlin DSL over the HistoricalLocation builder, with a distance in metres, a
 * lastUseTime Timestamp, a Waypoint and a walking RouteSummary. Each property and each clear or
 * has method forwards to the one wrapped builder. A block's edits therefore pile up in order, and
 * a later assignment to the same field overwrites an earlier one. _build then produces the
 * immutable HistoricalLocation.
 */
package car.taas.client.v2alpha

public object HistoricalLocationKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation = _builder.build()

    /**
     * This is a plain double with no presence check. After clearDistanceMeters it reads 0.0, which
     * looks the same as a real distance of zero.
     */
    public var distanceMeters: kotlin.Double
      @JvmName("getDistanceMeters")
      get() = _builder.distanceMeters
      @JvmName("setDistanceMeters")
      set(value) {
        _builder.distanceMeters = value
      }
    public fun clearDistanceMeters() {
      _builder.clearDistanceMeters()
    }

    /**
     * Unlike distanceMeters, this submessage tracks presence, so hasLastUseTime can tell an unset
     * time apart from a Timestamp set at the epoch.
     */
    public var lastUseTime: com.google.protobuf.Timestamp
      @JvmName("getLastUseTime")
      get() = _builder.lastUseTime
      @JvmName("setLastUseTime")
      set(value) {
        _builder.lastUseTime = value
      }
    public fun clearLastUseTime() {
      _builder.clearLastUseTime()
    }
    /**
     * @return Whether the lastUseTime field is set.
     */
    public fun hasLastUseTime(): kotlin.Boolean {
      return _builder.hasLastUseTime()
    }
    public val HistoricalLocationKt.Dsl.lastUseTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastUseTimeOrNull

    public var waypoint: car.taas.client.v2alpha.ClientTripCommon.Waypoint
      @JvmName("getWaypoint")
      get() = _builder.waypoint
      @JvmName("setWaypoint")
      set(value) {
        _builder.waypoint = value
      }
    public fun clearWaypoint() {
      _builder.clearWaypoint()
    }
    /**
     * @return Whether the waypoint field is set.
     */
    public fun hasWaypoint(): kotlin.Boolean {
      return _builder.hasWaypoint()
    }
    /**
     * Gives null when no waypoint is set and the stored Waypoint otherwise, reading through the
     * top-level waypointOrNull extension on the builder.
     */
    public val HistoricalLocationKt.Dsl.waypointOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
      get() = _builder.waypointOrNull

    /**
     * Reading this while it is unset gives an empty RouteSummary, not null. Check
     * hasWalkingSummary or walkingSummaryOrNull first.
     */
    public var walkingSummary: car.taas.client.v2alpha.ClientTripCommon.RouteSummary
      @JvmName("getWalkingSummary")
      get() = _builder.walkingSummary
      @JvmName("setWalkingSummary")
      set(value) {
        _builder.walkingSummary = value
      }
    public fun clearWalkingSummary() {
      _builder.clearWalkingSummary()
    }
    /**
     * @return Whether the walkingSummary field is set.
     */
    public fun hasWalkingSummary(): kotlin.Boolean {
      return _builder.hasWalkingSummary()
    }
    public val HistoricalLocationKt.Dsl.walkingSummaryOrNull: car.taas.client.v2alpha.ClientTripCommon.RouteSummary?
      get() = _builder.walkingSummaryOrNull
  }
}

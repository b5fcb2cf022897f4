/*
 * Provides the lambda scope for building or copying a RouteSegment, and each property forwards to
 * one privately held builder. The message fields (estimatedDuration, polyline, pullover and
 * snappedPolyline) pair a getter, which returns a default instance when unset, with has and OrNull
 * accessors that tell the two cases apart. stage is an enum exposed both as constants and as a raw
 * number. routeSegmentVersion is a plain string.
 */
package car.taas.client.v2alpha

import com.google.protobuf.Duration
import unnamed.Polyline

public object RouteSegmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripMessages.RouteSegment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.RouteSegment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.RouteSegment = _builder.build()

    /**
     * A protobuf Duration is stored as seconds plus nanos. Assigning it replaces any earlier value
     * as a whole.
     */
    public var estimatedDuration: Duration
      @JvmName("getEstimatedDuration")
      get() = _builder.getEstimatedDuration()
      @JvmName("setEstimatedDuration")
      set(value) {
        _builder.setEstimatedDuration(value)
      }
    public fun clearEstimatedDuration() {
      _builder.clearEstimatedDuration()
    }
    /**
     * @return Whether the estimatedDuration field is set.
     */
    public fun hasEstimatedDuration(): kotlin.Boolean {
      return _builder.hasEstimatedDuration()
    }
    /**
     * This is a member extension on Dsl, so it is reachable only inside the block. It lets code
     * tell an unset duration apart from a set zero-length one.
     */
    public val Dsl.estimatedDurationOrNull: Duration?
      get() = _builder.estimatedDurationOrNull

    public var polyline: Polyline
      @JvmName("getPolyline")
      get() = _builder.getPolyline()
      @JvmName("setPolyline")
      set(value) {
        _builder.setPolyline(value)
      }
    public fun clearPolyline() {
      _builder.clearPolyline()
    }
    /**
     * @return Whether the polyline field is set.
     */
    public fun hasPolyline(): kotlin.Boolean {
      return _builder.hasPolyline()
    }
    public val Dsl.polylineOrNull: Polyline?
      get() = _builder.polylineOrNull

    public var pullover: ClientTripMessages.Pullover
      @JvmName("getPullover")
      get() = _builder.getPullover()
      @JvmName("setPullover")
      set(value) {
        _builder.setPullover(value)
      }
    public fun clearPullover() {
      _builder.clearPullover()
    }
    /**
     * @return Whether the pullover field is set.
     */
    public fun hasPullover(): kotlin.Boolean {
      return _builder.hasPullover()
    }
    public val Dsl.pulloverOrNull: ClientTripMessages.Pullover?
      get() = _builder.pulloverOrNull

    /**
     * This is kept apart from polyline, with its own set, clear and has calls. Changing one leaves
     * the other untouched.
     */
    public var snappedPolyline: Polyline
      @JvmName("getSnappedPolyline")
      get() = _builder.getSnappedPolyline()
      @JvmName("setSnappedPolyline")
      set(value) {
        _builder.setSnappedPolyline(value)
      }
    public fun clearSnappedPolyline() {
      _builder.clearSnappedPolyline()
    }
    /**
     * @return Whether the snappedPolyline field is set.
     */
    public fun hasSnappedPolyline(): kotlin.Boolean {
      return _builder.hasSnappedPolyline()
    }
    public val Dsl.snappedPolylineOrNull: Polyline?
      get() = _builder.snappedPolylineOrNull

    /**
     * It can still be read and written, but it is marked deprecated, so every use here warns at
     * build time.
     */
    @kotlin.Deprecated(message = "Field stage is deprecated")
    public var stage: ClientTripMessages.RouteSegment.Stage
      @JvmName("getStage")
      get() = _builder.getStage()
      @JvmName("setStage")
      set(value) {
        _builder.setStage(value)
      }
    /**
     * Raw number behind stage. A number with no matching constant is kept as written, and stage
     * then reads UNRECOGNIZED.
     */
    @kotlin.Deprecated(message = "Field stage is deprecated")
    public var stageValue: kotlin.Int
      @JvmName("getStageValue")
      get() = _builder.getStageValue()
      @JvmName("setStageValue")
      set(value) {
        _builder.setStageValue(value)
      }
    /**
     * Clears both stage and stageValue, since they share one field. Unlike them, this function
     * carries no deprecation mark.
     */
    public fun clearStage() {
      _builder.clearStage()
    }

    /**
     * Kotlin's non-null String type keeps null out of the builder setter. clearRouteSegmentVersion
     * restores the field's default.
     */
    public var routeSegmentVersion: kotlin.String
      @JvmName("getRouteSegmentVersion")
      get() = _builder.getRouteSegmentVersion()
      @JvmName("setRouteSegmentVersion")
      set(value) {
        _builder.setRouteSegmentVersion(value)
      }
    public fun clearRouteSegmentVersion() {
      _builder.clearRouteSegmentVersion()
    }
  }
}

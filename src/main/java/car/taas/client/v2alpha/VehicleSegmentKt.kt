/*
 * Wraps a VehicleSegment protobuf builder so Kotlin code can set its fields by assigning
 * properties inside a builder lambda. Each getter, setter and clear function forwards straight to
 * the wrapped builder, so the Dsl holds no state of its own and every change lands on that one
 * builder. Instances come only from _create, and _build turns the builder's accumulated state into
 * an immutable message; the entry points in VehicleSegmentKtKt call these two in that order. Only
 * the polyline field offers a presence check here.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building `ClientTripMessages.VehicleSegment` messages.
 */
public object VehicleSegmentKt {
  /**
   * The private constructor leaves _create as the only way to wrap a builder, and ProtoDslMarker
   * stops a nested DSL block from implicitly setting fields on this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.VehicleSegment.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline vehicleSegment and copy functions
     * can still call it once they are inlined into callers; JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.VehicleSegment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block set, and fields the block never touched keep
     * their proto defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.VehicleSegment = _builder.build()

    /**
     * Setting this message field marks it present. Reading it while unset yields the Polyline
     * default instance rather than null.
     */
    public   var segmentEncodedPolyline: unnamed.Polyline
      @JvmName("getSegmentEncodedPolyline")
      get() = _builder.getSegmentEncodedPolyline()
      @JvmName("setSegmentEncodedPolyline")
      set(value) {
        _builder.setSegmentEncodedPolyline(value)
      }
    /**
     * Clearing removes presence, so afterwards hasSegmentEncodedPolyline is false and
     * segmentEncodedPolylineOrNull returns null.
     */
    public fun clearSegmentEncodedPolyline() {
      _builder.clearSegmentEncodedPolyline()
    }
    /**
     * @return Whether the segmentEncodedPolyline field is set.
     */
    public fun hasSegmentEncodedPolyline(): kotlin.Boolean {
      // Use this check rather than comparing the getter with a default, because the getter never
      // returns null.
      return _builder.hasSegmentEncodedPolyline()
    }
    /**
     * The segment's encoded polyline, or null when it is not set.
     */
    public val VehicleSegmentKt.Dsl.segmentEncodedPolylineOrNull: unnamed.Polyline?
      get() = this._builder.segmentEncodedPolylineOrNull

    /**
     * No presence check is exposed for this Int, so an id that was never set and one explicitly
     * set to 0 both read as 0.
     */
    public   var segmentId: kotlin.Int
      @JvmName("getSegmentId")
      get() = _builder.getSegmentId()
      @JvmName("setSegmentId")
      set(value) {
        _builder.setSegmentId(value)
      }
    public fun clearSegmentId() {
      _builder.clearSegmentId()
    }

    /**
     * Like segmentId, this Long has no presence check, and clearing it restores the default.
     */
    public   var laneIdHash: kotlin.Long
      @JvmName("getLaneIdHash")
      get() = _builder.getLaneIdHash()
      @JvmName("setLaneIdHash")
      set(value) {
        _builder.setLaneIdHash(value)
      }
    public fun clearLaneIdHash() {
      _builder.clearLaneIdHash()
    }

    /**
     * The Kotlin type is non-null, so Kotlin callers cannot pass null into the builder's string
     * setter.
     */
    public   var preferredFeatureIdHash: kotlin.String
      @JvmName("getPreferredFeatureIdHash")
      get() = _builder.getPreferredFeatureIdHash()
      @JvmName("setPreferredFeatureIdHash")
      set(value) {
        _builder.setPreferredFeatureIdHash(value)
      }
    public fun clearPreferredFeatureIdHash() {
      _builder.clearPreferredFeatureIdHash()
    }

    public   var preferredPullover: kotlin.Boolean
      @JvmName("getPreferredPullover")
      get() = _builder.getPreferredPullover()
      @JvmName("setPreferredPullover")
      set(value) {
        _builder.setPreferredPullover(value)
      }
    public fun clearPreferredPullover() {
      _builder.clearPreferredPullover()
    }

    public   var preferredPulloverName: kotlin.String
      @JvmName("getPreferredPulloverName")
      get() = _builder.getPreferredPulloverName()
      @JvmName("setPreferredPulloverName")
      set(value) {
        _builder.setPreferredPulloverName(value)
      }
    public fun clearPreferredPulloverName() {
      _builder.clearPreferredPulloverName()
    }

    /**
     * If the stored number has no matching constant in this client's enum, the getter returns
     * UNRECOGNIZED. preferredPulloverReasonValue below still returns the raw number in that case.
     */
    public   var preferredPulloverReason: car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason.Enum
      @JvmName("getPreferredPulloverReason")
      get() = _builder.getPreferredPulloverReason()
      @JvmName("setPreferredPulloverReason")
      set(value) {
        _builder.setPreferredPulloverReason(value)
      }
    public fun clearPreferredPulloverReason() {
      _builder.clearPreferredPulloverReason()
    }

    /**
     * The preferred pullover reason as a raw integer.
     */
    public   var preferredPulloverReasonValue: kotlin.Int
      /**
       * This accessor shares storage with preferredPulloverReason. For example, setting 2 here
       * makes the enum getter return the constant numbered 2, or UNRECOGNIZED if none exists, and
       * clearPreferredPulloverReason resets both.
       */
      @JvmName("getPreferredPulloverReasonValue")
      get() = _builder.getPreferredPulloverReasonValue()
      @JvmName("setPreferredPulloverReasonValue")
      set(value) {
        _builder.setPreferredPulloverReasonValue(value)
      }
  }
}

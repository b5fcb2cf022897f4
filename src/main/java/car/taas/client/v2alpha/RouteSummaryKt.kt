/*
 * Wraps a RouteSummary builder in a Kotlin DSL whose properties read and write that builder
 * directly, so every assignment inside a block changes the message that will be built. A Dsl can
 * only be made through _create, and _build turns the wrapped builder into the finished
 * RouteSummary. The RouteSummary and copy functions in RouteSummaryKtKt call these in that order.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RouteSummaryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripCommon.RouteSummary.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions can call it even though it is internal;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.RouteSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.RouteSummary = _builder.build()

    public var encodedPolyline: unnamed.EncodedPolyline
      @JvmName("getEncodedPolyline")
      get() = _builder.getEncodedPolyline()
      @JvmName("setEncodedPolyline")
      set(value) {
        _builder.setEncodedPolyline(value)
      }
    public fun clearEncodedPolyline() {
      _builder.clearEncodedPolyline()
    }
    /**
     * @return Whether the encodedPolyline field is set.
     */
    public fun hasEncodedPolyline(): kotlin.Boolean {
      return _builder.hasEncodedPolyline()
    }
    /**
     * Delegates to the encodedPolylineOrNull extension on RouteSummaryOrBuilder, which the builder
     * implements, so an unset polyline reads as null instead of a default instance.
     */
    public val car.taas.client.v2alpha.RouteSummaryKt.Dsl.encodedPolylineOrNull: unnamed.EncodedPolyline?
      get() = this._builder.encodedPolylineOrNull

    public var walkingDuration: com.google.protobuf.Duration
      @JvmName("getWalkingDuration")
      get() = _builder.getWalkingDuration()
      @JvmName("setWalkingDuration")
      set(value) {
        _builder.setWalkingDuration(value)
      }
    public fun clearWalkingDuration() {
      _builder.clearWalkingDuration()
    }
    /**
     * @return Whether the walkingDuration field is set.
     */
    public fun hasWalkingDuration(): kotlin.Boolean {
      return _builder.hasWalkingDuration()
    }
    public val car.taas.client.v2alpha.RouteSummaryKt.Dsl.walkingDurationOrNull: com.google.protobuf.Duration?
      get() = this._builder.walkingDurationOrNull

    /**
     * There is no has or OrNull member for this field, so after clearDistanceM the value reads as
     * 0 and cannot be told apart from an explicit 0.
     */
    public var distanceM: kotlin.Int
      @JvmName("getDistanceM")
      get() = _builder.getDistanceM()
      @JvmName("setDistanceM")
      set(value) {
        _builder.setDistanceM(value)
      }
    public fun clearDistanceM() {
      _builder.clearDistanceM()
    }

    public var responseStatus: car.taas.client.v2alpha.ClientTripCommon.RouteResponseStatus.Enum
      @JvmName("getResponseStatus")
      get() = _builder.getResponseStatus()
      @JvmName("setResponseStatus")
      set(value) {
        _builder.setResponseStatus(value)
      }
    public fun clearResponseStatus() {
      _builder.clearResponseStatus()
    }
    /**
     * This is the raw number behind responseStatus. It lets a caller write a number that has no
     * enum constant, which the responseStatus getter then reports as UNRECOGNIZED.
     */
    public var responseStatusValue: kotlin.Int
      @JvmName("getResponseStatusValue")
      get() = _builder.getResponseStatusValue()
      @JvmName("setResponseStatusValue")
      set(value) {
        _builder.setResponseStatusValue(value)
      }
  }
}

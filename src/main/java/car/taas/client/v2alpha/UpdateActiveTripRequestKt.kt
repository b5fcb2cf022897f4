/*
 * Builds and edits UpdateActiveTripRequest messages. Dsl wraps one builder and forwards every
 * property, clear and has call to it, so the block's writes show up in later reads within the same
 * block. Only the two message-typed fields offer has checks and OrNull views. The two enum fields
 * pair a typed property with a raw Int property over the same field.
 */
package car.taas.client.v2alpha


object UpdateActiveTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest = _builder.build()

    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    val UpdateActiveTripRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    // When unset, the getter returns the default LatLng rather than null. Use
    // hasWalkingDirectionsOrigin or walkingDirectionsOriginOrNull to tell a missing origin from a
    // set one.
    var walkingDirectionsOrigin: car.taas.Common.LatLng
      @JvmName("getWalkingDirectionsOrigin")
      get() = _builder.getWalkingDirectionsOrigin()
      @JvmName("setWalkingDirectionsOrigin")
      set(value) {
        _builder.setWalkingDirectionsOrigin(value)
      }
    fun clearWalkingDirectionsOrigin() {
      _builder.clearWalkingDirectionsOrigin()
    }
    fun hasWalkingDirectionsOrigin(): kotlin.Boolean {
      return _builder.hasWalkingDirectionsOrigin()
    }
    val UpdateActiveTripRequestKt.Dsl.walkingDirectionsOriginOrNull: car.taas.Common.LatLng?
      get() = _builder.walkingDirectionsOriginOrNull

    var tripProposalToken: kotlin.String
      @JvmName("getTripProposalToken")
      get() = _builder.getTripProposalToken()
      @JvmName("setTripProposalToken")
      set(value) {
        _builder.setTripProposalToken(value)
      }
    fun clearTripProposalToken() {
      _builder.clearTripProposalToken()
    }

    // In protobuf's Java runtime, the enum setter rejects UNRECOGNIZED with
    // IllegalArgumentException. To store a number the enum does not name, use updateSourceValue
    // instead.
    var updateSource: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest.UpdateSource
      @JvmName("getUpdateSource")
      get() = _builder.getUpdateSource()
      @JvmName("setUpdateSource")
      set(value) {
        _builder.setUpdateSource(value)
      }
    // Raw numeric view of the same field as updateSource. If you write a number with no enum
    // constant, updateSource reads UNRECOGNIZED, while this property still returns the number as
    // written.
    var updateSourceValue: kotlin.Int
      @JvmName("getUpdateSourceValue")
      get() = _builder.getUpdateSourceValue()
      @JvmName("setUpdateSourceValue")
      set(value) {
        _builder.setUpdateSourceValue(value)
      }
    // Resets the one field shared by updateSource and updateSourceValue, so afterwards
    // updateSourceValue reads 0.
    fun clearUpdateSource() {
      _builder.clearUpdateSource()
    }

    // The default is 0.0, and there is no has check, so a stored 0.0 cannot be told apart from a
    // cleared value.
    var gpsAccuracyMeters: kotlin.Double
      @JvmName("getGpsAccuracyMeters")
      get() = _builder.getGpsAccuracyMeters()
      @JvmName("setGpsAccuracyMeters")
      set(value) {
        _builder.setGpsAccuracyMeters(value)
      }
    fun clearGpsAccuracyMeters() {
      _builder.clearGpsAccuracyMeters()
    }

    // Works like updateSource: polylinePrecisionValue exposes the raw number, and
    // clearPolylinePrecision resets both views to 0.
    var polylinePrecision: car.SharedEnums.LocationPrecision.Enum
      @JvmName("getPolylinePrecision")
      get() = _builder.getPolylinePrecision()
      @JvmName("setPolylinePrecision")
      set(value) {
        _builder.setPolylinePrecision(value)
      }
    var polylinePrecisionValue: kotlin.Int
      @JvmName("getPolylinePrecisionValue")
      get() = _builder.getPolylinePrecisionValue()
      @JvmName("setPolylinePrecisionValue")
      set(value) {
        _builder.setPolylinePrecisionValue(value)
      }
    fun clearPolylinePrecision() {
      _builder.clearPolylinePrecision()
    }
  }
}

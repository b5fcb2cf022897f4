/*
 * Builds and edits EstimateDurationToPickupResponse messages the same way as the request builders.
 * A builder, fresh for the top-level function or taken from toBuilder() for copy, is wrapped in a
 * Dsl, the caller's block mutates it, and the result is built. All five fields here are message
 * fields, so each has a setter, a clear method, a has-method and an OrNull reader that forwards to
 * the companion file's builder extension.
 */
@file:kotlin.jvm.JvmName("EstimateDurationToPickupResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Example: estimateDurationToPickupResponse { duration =
 * Duration.newBuilder().setSeconds(90).build() } gives hasDuration() true and every other
 * has-method false.
 */
@kotlin.jvm.JvmName("-initializeestimateDurationToPickupResponse")
inline fun estimateDurationToPickupResponse(block: car.taas.client.v2alpha.EstimateDurationToPickupResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse =
  car.taas.client.v2alpha.EstimateDurationToPickupResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse.newBuilder()).apply { block() }._build()
object EstimateDurationToPickupResponseKt {
  // The private constructor means instances come only from _create, each tied to the one builder
  // it mutates; ProtoDslMarker keeps a nested block from implicitly writing to this outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder's state at the moment it is called; the inline functions call it once the
     * block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse = _builder.build()

    /**
     * An unset duration reads through this getter as the default Duration, zero seconds and zero
     * nanos. A set zero and an absent value therefore look alike unless hasDuration or
     * durationOrNull is checked.
     */
    var duration: com.google.protobuf.Duration
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()     }
    fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    /**
     * Visible only with a Dsl receiver in scope; null exactly when hasDuration() is false.
     */
    val EstimateDurationToPickupResponseKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull
    var location: car.taas.Common.LatLng
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    fun clearLocation() {
      _builder.clearLocation()     }
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    val EstimateDurationToPickupResponseKt.Dsl.locationOrNull: car.taas.Common.LatLng?
      get() = _builder.locationOrNull
    var locationDescription: unnamed.LocationDescription
      @JvmName("getLocationDescription")
      get() = _builder.getLocationDescription()
      @JvmName("setLocationDescription")
      set(value) {
        _builder.setLocationDescription(value)
      }
    fun clearLocationDescription() {
      _builder.clearLocationDescription()     }
    fun hasLocationDescription(): kotlin.Boolean {
      return _builder.hasLocationDescription()
    }
    val EstimateDurationToPickupResponseKt.Dsl.locationDescriptionOrNull: unnamed.LocationDescription?
      get() = _builder.locationDescriptionOrNull
    var passStatus: car.taas.client.v2alpha.ClientTripMessages.PassStatus
      @JvmName("getPassStatus")
      get() = _builder.getPassStatus()
      @JvmName("setPassStatus")
      set(value) {
        _builder.setPassStatus(value)
      }
    fun clearPassStatus() {
      _builder.clearPassStatus()     }
    fun hasPassStatus(): kotlin.Boolean {
      return _builder.hasPassStatus()
    }
    val EstimateDurationToPickupResponseKt.Dsl.passStatusOrNull: car.taas.client.v2alpha.ClientTripMessages.PassStatus?
      get() = _builder.passStatusOrNull
    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()     }
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    val EstimateDurationToPickupResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
/**
 * Leaves this response unchanged and returns a new one; fields the block does not touch are
 * carried over from toBuilder().
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse.copy(block: car.taas.client.v2alpha.EstimateDurationToPickupResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse =
  car.taas.client.v2alpha.EstimateDurationToPickupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

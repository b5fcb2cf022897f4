/*
 * Wraps a mutable EstimateDurationToPickupErrorDetails builder in a Dsl that exposes status, the
 * deprecated passStatus and locationDescription as properties. Every getter and setter goes
 * straight to the wrapped builder, so all writes made in a block are reflected in the message that
 * _build produces.
 */
package car.taas.client.v2alpha

import unnamed.LocationDescription

/**
 * Kotlin DSL for building [ClientTripServiceMessages.EstimateDurationToPickupErrorDetails] messages.
 */
public object EstimateDurationToPickupErrorDetailsKt {
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupErrorDetails.Builder,
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, while PublishedApi lets the public inline
       * builder and copy functions call this internal member after being inlined into other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupErrorDetails = _builder.build()

    public var status: car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }

    /**
     * Raw number behind status; unlike the enum getter, which protobuf maps to UNRECOGNIZED for
     * numbers it does not know, this keeps and sets such numbers unchanged.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * The deprecation carries over to each accessor of this field, so Kotlin callers get a warning
     * on every use.
     */
    @kotlin.Deprecated(message = "Field passStatus is deprecated")
    public var passStatus: car.taas.client.v2alpha.ClientTripMessages.PassStatus
      @JvmName("getPassStatus")
      get() = _builder.getPassStatus()
      @JvmName("setPassStatus")
      set(value) {
        _builder.setPassStatus(value)
      }

    public fun clearPassStatus() {
      _builder.clearPassStatus()
    }

    /**
     * @return Whether the passStatus field is set.
     */
    public fun hasPassStatus(): kotlin.Boolean {
      return _builder.hasPassStatus()
    }

    @kotlin.Deprecated(message = "Field passStatus is deprecated")
    public val car.taas.client.v2alpha.EstimateDurationToPickupErrorDetailsKt.Dsl.passStatusOrNull: car.taas.client.v2alpha.ClientTripMessages.PassStatus?
      get() = this._builder.passStatusOrNull

    /**
     * LocationDescription comes from the unnamed package; hasLocationDescription tells whether it
     * was set, since the getter alone cannot show that.
     */
    public var locationDescription: LocationDescription
      @JvmName("getLocationDescription")
      get() = _builder.getLocationDescription()
      @JvmName("setLocationDescription")
      set(value) {
        _builder.setLocationDescription(value)
      }

    public fun clearLocationDescription() {
      _builder.clearLocationDescription()
    }

    /**
     * @return Whether the locationDescription field is set.
     */
    public fun hasLocationDescription(): kotlin.Boolean {
      return _builder.hasLocationDescription()
    }

    /**
     * Usable only inside a Dsl scope; it reads the builder through the top-level
     * locationDescriptionOrNull.
     */
    public val car.taas.client.v2alpha.EstimateDurationToPickupErrorDetailsKt.Dsl.locationDescriptionOrNull: LocationDescription?
      get() = this._builder.locationDescriptionOrNull
  }
}

/*
 * Wraps a SharingVehicle builder in a DSL whose properties read and write straight through to that
 * builder. A Dsl can only be made through _create, and all of its properties share that one
 * builder as their state. When the block finishes, _build turns the accumulated state into an
 * immutable message.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package car.taas.client.v2alpha

import car.taas.Common

object SharingVehicleKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripMessages.SharingVehicle.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as sharingVehicle and copy call this
       * internal factory from caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.SharingVehicle.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers, leaving it for the inline Kotlin entry points.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.SharingVehicle = _builder.build()

    // speed_mph
    var speedMph: kotlin.Int
      @JvmName("getSpeedMph")
      get() = _builder.getSpeedMph()
      @JvmName("setSpeedMph")
      set(value) {
        _builder.setSpeedMph(value)
      }
    public fun clearSpeedMph() {
      _builder.clearSpeedMph()
    }

    // yaw_e3
    var yawE3: kotlin.Int
      @JvmName("getYawE3")
      get() = _builder.getYawE3()
      @JvmName("setYawE3")
      set(value) {
        _builder.setYawE3(value)
      }
    public fun clearYawE3() {
      _builder.clearYawE3()
    }

    // vehicle_type
    var vehicleType: ClientTripCommon.VehicleType.Enum
      @JvmName("getVehicleType")
      get() = _builder.getVehicleType()
      @JvmName("setVehicleType")
      set(value) {
        _builder.setVehicleType(value)
      }
    /**
     * Reads and writes the same field as vehicleType, but as its raw number, so numbers with no
     * VehicleType constant are kept as they are.
     */
    var vehicleTypeValue: kotlin.Int
      @JvmName("getVehicleTypeValue")
      get() = _builder.getVehicleTypeValue()
      @JvmName("setVehicleTypeValue")
      set(value) {
        _builder.setVehicleTypeValue(value)
      }
    /**
     * Clearing resets the shared field, so vehicleType and vehicleTypeValue both go back to their
     * defaults.
     */
    public fun clearVehicleType() {
      _builder.clearVehicleType()
    }

    // license_plate
    var licensePlate: kotlin.String
      @JvmName("getLicensePlate")
      get() = _builder.getLicensePlate()
      @JvmName("setLicensePlate")
      set(value) {
        _builder.setLicensePlate(value)
      }
    public fun clearLicensePlate() {
      _builder.clearLicensePlate()
    }

    // position
    var position: Common.LatLng
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * position returns a default LatLng when unset, so this is the way to tell "unset" from "set
     * to defaults".
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * Delegates to the builder's positionOrNull extension, which gives null when hasPosition is
     * false.
     */
    public val SharingVehicleKt.Dsl.positionOrNull: Common.LatLng?
      get() = _builder.positionOrNull
  }
}

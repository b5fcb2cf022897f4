/*
 * Wraps an OpenEmergencyExitInstructions builder in a scoped DSL. _create supplies the builder,
 * the vehicleType accessors read and write it, and _build makes the message. The one field can be
 * read or written either as an enum constant or as its raw number, and both views are backed by
 * the same builder field.
 */
package car.taas.client.v2alpha.clientaction

/**
 * Protobuf type `car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructions`
 */
public object OpenEmergencyExitInstructionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenEmergencyExitInstructions = _builder.build()

     /**
      * Reads UNRECOGNIZED when the stored number has no matching constant, and assigning
      * UNRECOGNIZED throws, so copy such values through vehicleTypeValue instead.
      */
     public var vehicleType: car.taas.client.v2alpha.ClientTripCommon.VehicleType.Enum
      @JvmName("getVehicleType")
      get() = _builder.getVehicleType()
      @JvmName("setVehicleType")
      set(value) {
        _builder.setVehicleType(value)
      }
     /**
      * Raw number of the same field: writing 7 when no constant has that number keeps 7 and makes
      * vehicleType read UNRECOGNIZED.
      */
     public var vehicleTypeValue: kotlin.Int
      @JvmName("getVehicleTypeValue")
      get() = _builder.getVehicleTypeValue()
      @JvmName("setVehicleTypeValue")
      set(value) {
        _builder.setVehicleTypeValue(value)
      }
    public fun clearVehicleType() {
      _builder.clearVehicleType()
    }
    /**
     * @return Whether the vehicleType field is set.
     */
    public fun hasVehicleType(): kotlin.Boolean {
      return _builder.hasVehicleType()
    }
  }
}

/*
 * Kotlin builder DSL for the GetEmergencyExitInstructionsUiRequest protobuf message, which holds a
 * RequestCommon, a vehicle type and an animations flag. The factory builds from an empty builder
 * and copy builds from this.toBuilder(). Both run the block on a Dsl that forwards each property
 * to the wrapped builder, then build once the block returns. Only requestCommon is a message field
 * with presence: vehicleType and clientAnimationsEnabled have no has method, so an unset value
 * cannot be told apart from its default.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetEmergencyExitInstructionsUiRequest")
public inline fun getEmergencyExitInstructionsUiRequest(block: GetEmergencyExitInstructionsUiRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest =
    GetEmergencyExitInstructionsUiRequestKt.Dsl._create(ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest.newBuilder()).apply { block() }._build()
/**
 * ProtoDsl for [car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest]
 */
public object GetEmergencyExitInstructionsUiRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest = _builder.build()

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
        public fun hasRequestCommon(): Boolean {
          return _builder.hasRequestCommon()
        }
      /**
       * Delegates to the OrBuilder extension at the end of the file, which yields null whenever
       * hasRequestCommon is false.
       */
      public val GetEmergencyExitInstructionsUiRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
        get() = _builder.requestCommonOrNull

         /**
          * Typed view of the enum field; a stored number with no matching constant reads back here
          * as UNRECOGNIZED, while vehicleTypeValue exposes the number itself.
          */
         public var vehicleType: ClientTripCommon.VehicleType.Enum
          @JvmName("getVehicleType")
          get() = _builder.getVehicleType()
          @JvmName("setVehicleType")
          set(value) {
            _builder.setVehicleType(value)
          }
        public fun clearVehicleType() {
          _builder.clearVehicleType()
        }

         /**
          * Reads and writes the same field as vehicleType, but as a plain number. A number with no
          * matching enum constant is kept exactly as stored and survives copy unchanged.
          */
         public var vehicleTypeValue: kotlin.Int
          @JvmName("getVehicleTypeValue")
          get() = _builder.getVehicleTypeValue()
          @JvmName("setVehicleTypeValue")
          set(value) {
            _builder.setVehicleTypeValue(value)
          }

         public var clientAnimationsEnabled: kotlin.Boolean
          @JvmName("getClientAnimationsEnabled")
          get() = _builder.getClientAnimationsEnabled()
          @JvmName("setClientAnimationsEnabled")
          set(value) {
            _builder.setClientAnimationsEnabled(value)
          }
        /**
         * Clearing resets the flag to false, the same value an unset flag reads as.
         */
        public fun clearClientAnimationsEnabled() {
          _builder.clearClientAnimationsEnabled()
        }

    }
}
/**
 * Leaves the receiver untouched; for example, a copy that only sets clientAnimationsEnabled = true
 * keeps the original requestCommon and vehicle type.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest.copy(block: GetEmergencyExitInstructionsUiRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest =
  GetEmergencyExitInstructionsUiRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null

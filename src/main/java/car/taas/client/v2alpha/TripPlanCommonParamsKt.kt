/*
 * Wraps a TripPlanCommonParams builder in a Kotlin DSL whose properties forward straight to it.
 * _create supplies the builder and _build ends the session, with fields set in between. The three
 * fields with has-methods track presence, so a field set to its default value still counts as set
 * until its clear call. taasProvider and taasProviderValue are two views of the same enum field.
 */
package car.taas.client.v2alpha

import car.taas.TripParamEnums

// DSL to simplify java generated class
@Suppress("NonBooleanPropertyPrefixedWithIs")
object TripPlanCommonParamsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams = _builder.build()

        /**
         * hasForceFleet() separates an explicit empty string from an unset field, because the
         * getter returns the empty string in both cases.
         */
        var forceFleet: kotlin.String
            @JvmName("getForceFleet")
            get() = _builder.getForceFleet()
            @JvmName("setForceFleet")
            set(value) {
                _builder.setForceFleet(value)
            }
        fun clearForceFleet() {
            _builder.clearForceFleet()
        }
        /**
         * @return Whether the forceFleet field is set.
         */
        fun hasForceFleet(): kotlin.Boolean {
            return _builder.hasForceFleet()
        }

        /**
         * An unset field reads as 0; use hasForceVehicleId() to tell that apart from an explicit
         * 0.
         */
        var forceVehicleId: kotlin.Long
            @JvmName("getForceVehicleId")
            get() = _builder.getForceVehicleId()
            @JvmName("setForceVehicleId")
            set(value) {
                _builder.setForceVehicleId(value)
            }
        fun clearForceVehicleId() {
            _builder.clearForceVehicleId()
        }
        /**
         * @return Whether the forceVehicleId field is set.
         */
        fun hasForceVehicleId(): kotlin.Boolean {
            return _builder.hasForceVehicleId()
        }

        /**
         * The getter maps numbers with no named constant to UNRECOGNIZED; use taasProviderValue to
         * read the raw number.
         */
        var taasProvider: TripParamEnums.TaasProvider.Enum
            @JvmName("getTaasProvider")
            get() = _builder.getTaasProvider()
            @JvmName("setTaasProvider")
            set(value) {
                _builder.setTaasProvider(value)
            }
        fun clearTaasProvider() {
            _builder.clearTaasProvider()
        }
        /**
         * @return Whether the taasProvider field is set.
         */
        fun hasTaasProvider(): kotlin.Boolean {
            return _builder.hasTaasProvider()
        }

        /**
         * Holds the raw number of taasProvider; setting it keeps values that the enum type does
         * not name.
         */
        var taasProviderValue: kotlin.Int
            @JvmName("getTaasProviderValue")
            get() = _builder.getTaasProviderValue()
            @JvmName("setTaasProviderValue")
            set(value) {
                _builder.setTaasProviderValue(value)
            }
    }
}

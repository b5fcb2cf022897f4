/*
 * Builds RunEnableSystemService messages. The message holds a protobuf oneof named serviceRequest
 * whose cases are Bluetooth and Location. The top-level Dsl sets, clears or checks either case and
 * reports which case is active. BluetoothKt and LocationKt each provide their own initializer and
 * Dsl for the nested message types. Those nested Dsl classes expose no fields, so their blocks can
 * only produce messages with nothing set.
 */
@file:JvmName("RunEnableSystemServiceKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializerunEnableSystemService")
inline fun runEnableSystemService(block: RunEnableSystemServiceKt.Dsl.() -> Unit): RunEnableSystemService =
    RunEnableSystemServiceKt.Dsl._create(RunEnableSystemService.newBuilder())
        .apply { block() }
        ._build()
object RunEnableSystemServiceKt {
    class Dsl private constructor(
        private val _builder: RunEnableSystemService.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: RunEnableSystemService.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): RunEnableSystemService = _builder.build()

        /**
         * bluetooth and location are cases of the serviceRequest oneof, so setting one of them
         * replaces whichever case was set before.
         */
        var bluetooth: RunEnableSystemService.Bluetooth
            get() = _builder.getBluetooth()
            set(value) {
                _builder.setBluetooth(value)
            }

        fun clearBluetooth() {
            _builder.clearBluetooth()
        }

        fun hasBluetooth(): Boolean = _builder.hasBluetooth()

        /**
         * Assigning location replaces a bluetooth value set earlier, because both share the
         * serviceRequest oneof.
         */
        var location: RunEnableSystemService.Location
            get() = _builder.getLocation()
            set(value) {
                _builder.setLocation(value)
            }

        fun clearLocation() {
            _builder.clearLocation()
        }

        fun hasLocation(): Boolean = _builder.hasLocation()

        /**
         * Tells which oneof case the builder currently holds. Branch on this value rather than
         * calling both has-checks.
         */
        val serviceRequestCase: RunEnableSystemService.ServiceRequestCase
            get() = _builder.getServiceRequestCase()

        /**
         * Clears whichever case is set, so serviceRequestCase then reports that no case is active.
         */
        fun clearServiceRequest() {
            _builder.clearServiceRequest()
        }
    }

    // Builds a Bluetooth value to assign to the bluetooth property. Its block has no fields to
    // set.
    @kotlin.jvm.JvmName("-initializebluetooth")
    inline fun bluetooth(block: RunEnableSystemServiceKt.BluetoothKt.Dsl.() -> Unit): RunEnableSystemService.Bluetooth =
        BluetoothKt.Dsl._create(RunEnableSystemService.Bluetooth.newBuilder()).apply { block() }._build()
    // Holds the DSL for the nested Bluetooth message. Like the outer Dsl, it wraps a single
    // builder and is created only through _create.
    object BluetoothKt {
        class Dsl private constructor(
            private val _builder: RunEnableSystemService.Bluetooth.Builder
        ) {
            companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: RunEnableSystemService.Bluetooth.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): RunEnableSystemService.Bluetooth = _builder.build()
        }
    }

    // Builds a Location value for the location property. Its DSL block has nothing to set.
    @kotlin.jvm.JvmName("-initializelocation")
    inline fun location(block: RunEnableSystemServiceKt.LocationKt.Dsl.() -> Unit): RunEnableSystemService.Location =
        LocationKt.Dsl._create(RunEnableSystemService.Location.newBuilder()).apply { block() }._build()
    // Holds the DSL wrapper for the nested Location message. It follows the same create-then-build
    // sequence as BluetoothKt.
    object LocationKt {
        class Dsl private constructor(
            private val _builder: RunEnableSystemService.Location.Builder
        ) {
            companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: RunEnableSystemService.Location.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): RunEnableSystemService.Location = _builder.build()
        }
    }
}

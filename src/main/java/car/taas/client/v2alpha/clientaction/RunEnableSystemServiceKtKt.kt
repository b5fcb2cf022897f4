/*
 * Adds copy functions for RunEnableSystemService and its two nested messages, plus nullable
 * accessors for the two oneof cases.
 */
@file:JvmName("RunEnableSystemServiceKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha.clientaction

/**
 * The block starts from the receiver's current oneof case. Assigning the other case inside the
 * block switches the copy over to it.
 */
@kotlin.jvm.JvmSynthetic
inline fun RunEnableSystemService.copy(block: RunEnableSystemServiceKt.Dsl.() -> Unit): RunEnableSystemService =
    RunEnableSystemServiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Edits a Bluetooth value through its own Dsl. That Dsl exposes no fields, so the result carries
 * the receiver's contents.
 */
@kotlin.jvm.JvmSynthetic
inline fun RunEnableSystemService.Bluetooth.copy(block: RunEnableSystemServiceKt.BluetoothKt.Dsl.() -> Unit): RunEnableSystemService.Bluetooth =
    RunEnableSystemServiceKt.BluetoothKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless bluetooth is the active oneof case, so it is null whenever location is set
 * instead.
 */
val RunEnableSystemServiceOrBuilder.bluetoothOrNull: RunEnableSystemService.Bluetooth?
    get() = if (hasBluetooth()) getBluetooth() else null
@kotlin.jvm.JvmSynthetic
inline fun RunEnableSystemService.Location.copy(block: RunEnableSystemServiceKt.LocationKt.Dsl.() -> Unit): RunEnableSystemService.Location =
    RunEnableSystemServiceKt.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when location is not the active serviceRequest case, including when bluetooth is
 * set or neither case is.
 */
val RunEnableSystemServiceOrBuilder.locationOrNull: RunEnableSystemService.Location?
    get() = if (hasLocation()) getLocation() else null

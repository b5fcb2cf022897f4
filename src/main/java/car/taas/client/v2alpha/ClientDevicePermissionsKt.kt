/*
 * Lets Kotlin code build and copy device permission messages with a builder block, and read their
 * four sub-messages as null when unset. clientDevicePermissions starts from an empty builder,
 * while copy starts from the receiver's toBuilder. Both wrap that builder in a Dsl through
 * _create, run the caller's block on it, and finish with _build, so the message copy was called on
 * keeps its values. Bluetooth, Uwb, Location and Notification each get an OrNull reader on the
 * parent and their own copy through the matching nested Dsl.
 */
package car.taas.client.v2alpha

/**
 * Fields the block does not set keep their defaults, so an empty block yields an empty
 * ClientDevicePermissions.
 */
@kotlin.jvm.JvmName("_initializeclientDevicePermissions")
inline fun clientDevicePermissions(block: car.taas.client.v2alpha.ClientDevicePermissionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions =
  car.taas.client.v2alpha.ClientDevicePermissionsKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.newBuilder()).apply { block() }._build()
/**
 * Example: perms.copy { } returns a message equal to perms, because the builder already holds
 * every value perms had.
 */
inline fun car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.copy(block: car.taas.client.v2alpha.ClientDevicePermissionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions =
  car.taas.client.v2alpha.ClientDevicePermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain bluetooth read on a message without the field gives a default instance, so this has
 * check is what tells absent from empty. The same holds for the three readers below.
 */
val car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissionsOrBuilder.bluetoothOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth?
  get() = if (hasBluetooth()) getBluetooth() else null
/**
 * Unlike the top-level copy, this one is not inline, so block is passed as a function object.
 */
fun car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth.copy(block: car.taas.client.v2alpha.ClientDevicePermissionsKt.BluetoothKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth =
  car.taas.client.v2alpha.ClientDevicePermissionsKt.BluetoothKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissionsOrBuilder.uwbOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb?
  get() = if (hasUwb()) getUwb() else null
fun car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb.copy(block: car.taas.client.v2alpha.ClientDevicePermissionsKt.UwbKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb =
  car.taas.client.v2alpha.ClientDevicePermissionsKt.UwbKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissionsOrBuilder.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location?
  get() = if (hasLocation()) getLocation() else null
fun car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location.copy(block: car.taas.client.v2alpha.ClientDevicePermissionsKt.LocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location =
  car.taas.client.v2alpha.ClientDevicePermissionsKt.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissionsOrBuilder.notificationOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification?
  get() = if (hasNotification()) getNotification() else null
fun car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification.copy(block: car.taas.client.v2alpha.ClientDevicePermissionsKt.NotificationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification =
  car.taas.client.v2alpha.ClientDevicePermissionsKt.NotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

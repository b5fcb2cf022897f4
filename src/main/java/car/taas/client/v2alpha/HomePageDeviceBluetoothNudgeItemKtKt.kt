@file:JvmName("HomePageDeviceBluetoothNudgeItemKtKt")

package car.taas.client.v2alpha

/**
 * ```
 *  Represents a row item for bluetooth nudge on the home page.
 * ```
 *
 * Protobuf type `HomePageDeviceBluetoothNudgeItem`
 */
@kotlin.jvm.JvmName("_initializehomePageDeviceBluetoothNudgeItem")
public inline fun homePageDeviceBluetoothNudgeItem(block: car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItem =
  car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItemKt.Dsl._create(car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItem.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Represents a row item for bluetooth nudge on the home page.
 * ```
 *
 * Protobuf type `HomePageDeviceBluetoothNudgeItem`
 */
public inline fun car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItem.copy(block: car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItem =
  car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

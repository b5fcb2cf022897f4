@file:JvmName("HomePageDeviceLocationNudgeItemKtKt")

package car.taas.client.v2alpha

/**
 * ```
 *  Represents a row item for location access nudge on the home page.
 * ```
 *
 * Protobuf type `HomePageDeviceLocationNudgeItem`
 */
@kotlin.jvm.JvmName("_initializehomePageDeviceLocationNudgeItem")
public inline fun homePageDeviceLocationNudgeItem(block: car.taas.client.v2alpha.HomePageDeviceLocationNudgeItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageDeviceLocationNudgeItem =
  car.taas.client.v2alpha.HomePageDeviceLocationNudgeItemKt.Dsl._create(car.taas.client.v2alpha.HomePageDeviceLocationNudgeItem.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Represents a row item for location access nudge on the home page.
 * ```
 *
 * Protobuf type `HomePageDeviceLocationNudgeItem`
 */
public inline fun car.taas.client.v2alpha.HomePageDeviceLocationNudgeItem.copy(block: car.taas.client.v2alpha.HomePageDeviceLocationNudgeItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageDeviceLocationNudgeItem =
  car.taas.client.v2alpha.HomePageDeviceLocationNudgeItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

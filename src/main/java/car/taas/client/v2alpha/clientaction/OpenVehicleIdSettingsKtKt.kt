/*
 * Entry points that build an OpenVehicleIdSettings, either from a fresh builder or from a copy of
 * an existing message. Also provides a reader for currentSetting that returns null when the field
 * is absent.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializeopenVehicleIdSettings")
public inline fun openVehicleIdSettings(block: car.taas.client.v2alpha.clientaction.OpenVehicleIdSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenVehicleIdSettings =
  car.taas.client.v2alpha.clientaction.OpenVehicleIdSettingsKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenVehicleIdSettings.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder made by toBuilder, so the receiver itself is not modified.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenVehicleIdSettings.copy(block: car.taas.client.v2alpha.clientaction.OpenVehicleIdSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenVehicleIdSettings =
  car.taas.client.v2alpha.clientaction.OpenVehicleIdSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCurrentSetting first, so a missing field reads as null instead of a default instance.
 */
public val car.taas.client.v2alpha.clientaction.OpenVehicleIdSettingsOrBuilder.currentSettingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting?
  get() = if (hasCurrentSetting()) getCurrentSetting() else null

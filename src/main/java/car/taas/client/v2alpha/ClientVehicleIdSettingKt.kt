/*
 * Builds and copies ClientVehicleIdSetting messages from a Kotlin block: each entry point wraps a
 * builder with ClientVehicleIdSettingKt.Dsl._create, runs the block on it, then returns the result
 * of _build.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeclientVehicleIdSetting")
public inline fun clientVehicleIdSetting(block: car.taas.client.v2alpha.ClientVehicleIdSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting =
  car.taas.client.v2alpha.ClientVehicleIdSettingKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting.copy(block: car.taas.client.v2alpha.ClientVehicleIdSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting =
  car.taas.client.v2alpha.ClientVehicleIdSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

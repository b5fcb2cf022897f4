package car.taas.client.v2alpha

/**
 * Proto DSL builder for [car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings]
 */
@kotlin.jvm.JvmName("_initializeclientHvacSettings")
public inline fun clientHvacSettings(block: car.taas.client.v2alpha.ClientHvacSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings =
  car.taas.client.v2alpha.ClientHvacSettingsKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the given [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings.copy(block: car.taas.client.v2alpha.ClientHvacSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings =
  car.taas.client.v2alpha.ClientHvacSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

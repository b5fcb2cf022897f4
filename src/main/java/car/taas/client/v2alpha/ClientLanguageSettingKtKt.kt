package car.taas.client.v2alpha

/**
 * Proto DSL builder for [car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientLanguageSetting]
 */
@kotlin.jvm.JvmName("_initializeclientLanguageSetting")
public inline fun clientLanguageSetting(block: car.taas.client.v2alpha.ClientLanguageSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientLanguageSetting =
  car.taas.client.v2alpha.ClientLanguageSettingKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientLanguageSetting.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the given [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientLanguageSetting.copy(block: car.taas.client.v2alpha.ClientLanguageSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientLanguageSetting =
  car.taas.client.v2alpha.ClientLanguageSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

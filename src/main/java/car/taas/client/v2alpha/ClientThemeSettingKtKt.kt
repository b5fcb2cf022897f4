/*
 * Gives the entry points for building a ClientThemeSetting. clientThemeSetting starts from an
 * empty builder. copy starts from toBuilder() of an existing message, so the original stays
 * untouched and only the fields the block assigns change; copy { themeId = id } keeps everything
 * else.
 */
@file:kotlin.jvm.JvmName("ClientThemeSettingKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientThemeSetting")
public inline fun clientThemeSetting(block: car.taas.client.v2alpha.ClientThemeSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientThemeSetting =
  car.taas.client.v2alpha.ClientThemeSettingKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientThemeSetting.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientThemeSetting.copy(block: car.taas.client.v2alpha.ClientThemeSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientThemeSetting =
  car.taas.client.v2alpha.ClientThemeSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

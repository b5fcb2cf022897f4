package car.taas.client.v2alpha

/**
 * Proto DSL builder for [car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting]
 */
@kotlin.jvm.JvmName("_initializeclientInCarAnnouncementsSetting")
public inline fun clientInCarAnnouncementsSetting(block: car.taas.client.v2alpha.ClientInCarAnnouncementsSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting =
  car.taas.client.v2alpha.ClientInCarAnnouncementsSettingKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the given [block] applied to it.
 */
public inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting.copy(block: car.taas.client.v2alpha.ClientInCarAnnouncementsSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientInCarAnnouncementsSetting =
  car.taas.client.v2alpha.ClientInCarAnnouncementsSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

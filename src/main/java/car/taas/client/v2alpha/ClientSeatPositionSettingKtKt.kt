/*
 * Two inline entry points produce ClientSeatPositionSetting messages through
 * ClientSeatPositionSettingKt.Dsl: one starts from a fresh builder, the other from toBuilder() of
 * an existing message.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeclientSeatPositionSetting")
public inline fun clientSeatPositionSetting(block: car.taas.client.v2alpha.ClientSeatPositionSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSeatPositionSetting =
  car.taas.client.v2alpha.ClientSeatPositionSettingKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSeatPositionSetting.newBuilder()).apply { block() }._build()
/**
 * Returns a new message; fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSeatPositionSetting.copy(block: car.taas.client.v2alpha.ClientSeatPositionSettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSeatPositionSetting =
  car.taas.client.v2alpha.ClientSeatPositionSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

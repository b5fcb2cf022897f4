/*
 * Entry points that make or modify ClientSharingNotificationSettings messages by running a block
 * on ClientSharingNotificationSettingsKt.Dsl.
 */
package car.taas.client.v2alpha

/**
 * Starts from newBuilder(), so the phone number stays at its default unless the block assigns it.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeclientSharingNotificationSettings")
public inline fun clientSharingNotificationSettings(block: car.taas.client.v2alpha.ClientSharingNotificationSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSharingNotificationSettings =
  car.taas.client.v2alpha.ClientSharingNotificationSettingsKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSharingNotificationSettings.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so an empty block returns a message equal to the
 * original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSharingNotificationSettings.copy(block: car.taas.client.v2alpha.ClientSharingNotificationSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSharingNotificationSettings =
  car.taas.client.v2alpha.ClientSharingNotificationSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

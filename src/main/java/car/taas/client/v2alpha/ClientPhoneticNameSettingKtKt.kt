/*
 * Top-level entry points for the ClientPhoneticNameSetting scope. clientPhoneticNameSetting starts
 * from an empty builder, while copy starts from this message's toBuilder, runs the block and
 * builds a new message.
 */
package car.taas.client.v2alpha

/**
 * Builds a new ClientPhoneticNameSetting with the values set in [block].
 */
@kotlin.jvm.JvmName("_initializeclientPhoneticNameSetting")
public inline fun clientPhoneticNameSetting(block: ClientPhoneticNameSettingKt.Dsl.() -> kotlin.Unit): ClientUserPreferenceMessages.ClientPhoneticNameSetting =
  ClientPhoneticNameSettingKt.Dsl._create(ClientUserPreferenceMessages.ClientPhoneticNameSetting.newBuilder()).apply { block() }._build()
/**
 * The receiver message stays unchanged; only the returned copy carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientUserPreferenceMessages.ClientPhoneticNameSetting.copy(block: ClientPhoneticNameSettingKt.Dsl.() -> kotlin.Unit): ClientUserPreferenceMessages.ClientPhoneticNameSetting =
  ClientPhoneticNameSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package car.taas.client.v2alpha

/**
 * Factory function for `ClientUserSetting`.
 * @param block A function that will be applied to the DSL's builder object to set fields in
 *   the message.
 * @return A new instance of `ClientUserSetting`.
 */
@kotlin.jvm.JvmName("_initializeclientUserSetting")
public inline fun clientUserSetting(
  block: ClientUserSettingKt.Dsl.() -> kotlin.Unit
): ClientUserPreferenceMessages.ClientUserSetting =
  ClientUserSettingKt.Dsl._create(ClientUserPreferenceMessages.ClientUserSetting.newBuilder()).apply { block() }._build()

/**
 * Use this `copy` function to perform like-to-like copying and field modification.
 * @param block A function that will set field values on a builder started from the receiver.
 * @return Another message of the same type with the receiver's values and any field
 *  modifications made in the `block`.
 */
public inline fun ClientUserPreferenceMessages.ClientUserSetting.copy(
  block: ClientUserSettingKt.Dsl.() -> kotlin.Unit
): ClientUserPreferenceMessages.ClientUserSetting =
  ClientUserSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Creates or copies OpenAccountAudioSettings through its Dsl: creation starts from a blank builder
 * and copy from the receiver's values, and if the block throws, _build is never reached and no
 * message is returned.
 */
@file:JvmName("OpenAccountAudioSettingsKtKt")

package car.taas.client.v2alpha.clientaction

@Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializeopenAccountAudioSettings")
inline fun openAccountAudioSettings(block: OpenAccountAudioSettingsKt.Dsl.() -> Unit): OpenAccountAudioSettings =
  OpenAccountAudioSettingsKt.Dsl._create(OpenAccountAudioSettings.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenAccountAudioSettings.copy(block: OpenAccountAudioSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenAccountAudioSettings =
  OpenAccountAudioSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

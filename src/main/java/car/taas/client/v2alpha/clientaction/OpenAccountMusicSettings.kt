/*
 * Adds Kotlin block builders for OpenAccountMusicSettings: the factory starts from an empty
 * builder, while copy edits a builder taken from an existing message.
 */
@file:kotlin.jvm.JvmName("OpenAccountMusicSettingsKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializeopenAccountMusicSettings")
public inline fun openAccountMusicSettings(block: OpenAccountMusicSettingsKt.Dsl.() -> Unit): OpenAccountMusicSettings =
  OpenAccountMusicSettingsKt.Dsl._create(OpenAccountMusicSettings.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, because edits go to the builder returned by toBuilder.
 */
public inline fun OpenAccountMusicSettings.copy(block: OpenAccountMusicSettingsKt.Dsl.() -> Unit): OpenAccountMusicSettings =
  OpenAccountMusicSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

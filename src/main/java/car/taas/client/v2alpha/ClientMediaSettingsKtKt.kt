/*
 * Adds top-level entry points for building and copying ClientMediaSettings and its nested
 * messages, plus OrNull extensions that turn an unset message field into null. Each builder and
 * copy function follows one path: obtain a builder, wrap it with _create, run the caller's block
 * on it, then call _build. The OrNull extensions are declared on the OrBuilder interfaces, so they
 * work both on built messages and on the builders the DSL classes hold.
 */
package car.taas.client.v2alpha

/**
 * Builds a new ClientMediaSettings by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeclientMediaSettings")
public inline fun clientMediaSettings(block: car.taas.client.v2alpha.ClientMediaSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings =
  car.taas.client.v2alpha.ClientMediaSettingsKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.newBuilder()).apply { block() }._build()
/**
 * Copying starts from toBuilder, which copies this message's fields into a new builder. The
 * receiver is left unchanged, and only the fields touched in block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings.copy(block: car.taas.client.v2alpha.ClientMediaSettingsKt.ClientEqualizerSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings =
  car.taas.client.v2alpha.ClientMediaSettingsKt.ClientEqualizerSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when hasEnableAutoplaySoundscape is false. Otherwise it returns the stored
 * message, even one equal to the default instance.
 */
public val car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettingsOrBuilder.enableAutoplaySoundscapeOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasEnableAutoplaySoundscape()) enableAutoplaySoundscape else null

public val car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettingsOrBuilder.equalizerSettingsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientEqualizerSettings?
  get() = if (hasEqualizerSettings()) equalizerSettings else null

public val car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettingsOrBuilder.mediaStreamConfigOrNull: com.google.protos.car.UxMusic.MediaStreamConfig?
  get() = if (hasMediaStreamConfig()) mediaStreamConfig else null

@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientMusicProviderSettings.copy(block: car.taas.client.v2alpha.ClientMediaSettingsKt.ClientMusicProviderSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientMusicProviderSettings =
  car.taas.client.v2alpha.ClientMediaSettingsKt.ClientMusicProviderSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The same presence rule applies to the nested stream: an unset selectedStream yields null instead
 * of the default MediaStream.
 */
public val car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientMusicProviderSettingsOrBuilder.selectedStreamOrNull: com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream?
  get() = if (hasSelectedStream()) selectedStream else null

public val car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettingsOrBuilder.musicProviderSettingsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.ClientMusicProviderSettings?
  get() = if (hasMusicProviderSettings()) musicProviderSettings else null

/**
 * Returns a copy of these media settings with [block] applied.
 */
public inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings.copy(block: car.taas.client.v2alpha.ClientMediaSettingsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientMediaSettings =
  car.taas.client.v2alpha.ClientMediaSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and copies immutable ClientUserPreferences messages through a Kotlin DSL that wraps a
 * protobuf builder, runs the caller's block on it, then builds. The two readers below return null
 * for an unset field instead of a default instance.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientUserPreferences")
public inline fun clientUserPreferences(block: ClientUserPreferencesKt.Dsl.() -> kotlin.Unit): ClientUserPreferenceMessages.ClientUserPreferences =
  ClientUserPreferencesKt.Dsl._create(ClientUserPreferenceMessages.ClientUserPreferences.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver itself is not changed.
 */
public inline fun ClientUserPreferenceMessages.ClientUserPreferences.copy(block: car.taas.client.v2alpha.ClientUserPreferencesKt.Dsl.() -> kotlin.Unit): ClientUserPreferenceMessages.ClientUserPreferences =
  car.taas.client.v2alpha.ClientUserPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ClientUserPreferenceMessages.ClientUserPreferencesOrBuilder.permissionsOrNull: ClientUserPreferenceMessages.ClientUserPermissions?
  get() = if (hasPermissions()) getPermissions() else null

val ClientUserPreferenceMessages.ClientUserPreferencesOrBuilder.settingsOrNull: ClientUserPreferenceMessages.ClientUserSettings?
  get() = if (hasSettings()) getSettings() else null

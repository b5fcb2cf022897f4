/*
 * Kotlin helpers for building ClientNotificationSettings messages and their nested
 * NotificationCategorySetting. Each function wraps a protobuf builder in a DSL, runs the caller's
 * block against it, and then builds an immutable message. copy starts from toBuilder() of an
 * existing message, so fields the block leaves alone carry over and the receiver is not modified.
 */
@file:JvmName("ClientNotificationSettingsKtKt")

package car.taas.client.v2alpha

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call this
 * factory by that name.
 */
@kotlin.jvm.JvmName("-initializeclientNotificationSettings")
inline fun clientNotificationSettings(block: ClientNotificationSettingsKt.Dsl.() -> Unit): ClientUserPreferenceMessages.ClientNotificationSettings =
  ClientNotificationSettingsKt.Dsl._create(ClientUserPreferenceMessages.ClientNotificationSettings.newBuilder()).apply { block() }._build()
inline fun ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting.copy(block: ClientNotificationSettingsKt.NotificationCategorySettingKt.Dsl.() -> Unit): ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting =
  ClientNotificationSettingsKt.NotificationCategorySettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when setting is absent, where getSetting() alone would return a default instance
 * indistinguishable from an empty one.
 */
val ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySettingOrBuilder.settingOrNull: ClientUserPreferenceMessages.ClientUserSetting?
  get() = if (hasSetting()) getSetting() else null

inline fun ClientUserPreferenceMessages.ClientNotificationSettings.copy(block: ClientNotificationSettingsKt.Dsl.() -> Unit): ClientUserPreferenceMessages.ClientNotificationSettings =
  ClientNotificationSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

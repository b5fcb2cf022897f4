@file:JvmName("IosNotificationSettingsKtKt")

package com.google.chauffeur.logging.events

/**
 * Builds iOS notification settings by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeiosNotificationSettings")
public inline fun iosNotificationSettings(block: com.google.chauffeur.logging.events.IosNotificationSettingsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings =
  com.google.chauffeur.logging.events.IosNotificationSettingsKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of these settings with [block] applied to their builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings.copy(block: com.google.chauffeur.logging.events.IosNotificationSettingsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings =
  com.google.chauffeur.logging.events.IosNotificationSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

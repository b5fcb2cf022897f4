/*
 * Builds and copies NotificationSettingsEvent messages through the DSL and adds nullable readers
 * for its two settings fields. Both builder functions hand a builder to the Dsl, run the block,
 * and then build. copy starts from toBuilder(), so the source message is left as it was. The
 * OrNull properties are declared on the OrBuilder interface, so they work on both messages and
 * builders.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializenotificationSettingsEvent")
public inline fun notificationSettingsEvent(block: com.google.chauffeur.logging.events.NotificationSettingsEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent =
  com.google.chauffeur.logging.events.NotificationSettingsEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.newBuilder()).apply { block() }._build()
/**
 * Example: copying an event that holds Android settings and assigning iosNotificationSettings in
 * the block gives a message with only the iOS settings, because the two share a oneof.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.copy(block: com.google.chauffeur.logging.events.NotificationSettingsEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent =
  com.google.chauffeur.logging.events.NotificationSettingsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the android notification settings field if it's set.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEventOrBuilder.androidNotificationSettingsOrNull: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings?
  get() = if (hasAndroidNotificationSettings()) getAndroidNotificationSettings() else null

/**
 * Returns the value of the iOS notification settings field if it's set.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEventOrBuilder.iosNotificationSettingsOrNull: com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.IosNotificationSettings?
  get() = if (hasIosNotificationSettings()) getIosNotificationSettings() else null

/*
 * Entry points for the AndroidNotificationSettings DSL: build a message from scratch or as a
 * modified copy, plus a null-returning read of the metadata field.
 */
package com.google.chauffeur.logging.events

/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values, and
 * the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings.copy(block: AndroidNotificationSettingsKt.Dsl.() -> kotlin.Unit): ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings =
  AndroidNotificationSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializeandroidNotificationSettings")
@kotlin.jvm.JvmSynthetic
public inline fun androidNotificationSettings(block: AndroidNotificationSettingsKt.Dsl.() -> kotlin.Unit): ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings =
  AndroidNotificationSettingsKt.Dsl._create(ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings.newBuilder()).apply { block() }._build()
/**
 * Returns null when hasChannelMetadata is false, where the plain getter would return a default
 * instance.
 */
public val ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettingsOrBuilder.channelMetadataOrNull: car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata?
  get() = if (hasChannelMetadata()) getChannelMetadata() else null

package com.google.chauffeur.logging.events

/**
 * Builds an AppToForegroundEvent by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeappToForegroundEvent")
inline fun appToForegroundEvent(block: com.google.chauffeur.logging.events.AppToForegroundEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToForegroundEvent =
  com.google.chauffeur.logging.events.AppToForegroundEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToForegroundEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this event with [block] applied to a builder seeded from it.
 */
inline fun com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToForegroundEvent.copy(block: com.google.chauffeur.logging.events.AppToForegroundEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToForegroundEvent =
  com.google.chauffeur.logging.events.AppToForegroundEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The user location, or null if it hasn't been set.
 */
val com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToForegroundEventOrBuilder.userLocationOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserLocation?
  get() = if (hasUserLocation()) getUserLocation() else null

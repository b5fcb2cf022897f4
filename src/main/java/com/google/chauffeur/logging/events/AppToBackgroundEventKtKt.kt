package com.google.chauffeur.logging.events

/**
 * Builds an AppToBackgroundEvent by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeappToBackgroundEvent")
inline fun appToBackgroundEvent(block: com.google.chauffeur.logging.events.AppToBackgroundEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToBackgroundEvent =
  com.google.chauffeur.logging.events.AppToBackgroundEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToBackgroundEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this event with [block] applied to a builder seeded from it.
 */
inline fun com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToBackgroundEvent.copy(block: com.google.chauffeur.logging.events.AppToBackgroundEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToBackgroundEvent =
  com.google.chauffeur.logging.events.AppToBackgroundEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

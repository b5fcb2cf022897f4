package com.google.chauffeur.logging.events

/**
 * Representative events for the system state, e.g. battery saver state, android
 * location mode.
 */
@kotlin.jvm.JvmName("-initializebatterySaverEvent")
inline fun batterySaverEvent(block: com.google.chauffeur.logging.events.BatterySaverEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent =
  com.google.chauffeur.logging.events.BatterySaverEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent.newBuilder()).apply { block() }._build()
/**
 * Representative events for the system state, e.g. battery saver state, android
 * location mode.
 */
inline fun com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent.copy(block: com.google.chauffeur.logging.events.BatterySaverEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent =
  com.google.chauffeur.logging.events.BatterySaverEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * tripServiceStateEvent builds a new TripServiceStateEvent from an empty builder, and copy
 * rebuilds an existing one from its toBuilder(), so for example copy { timeToFirstEtaMs = 1200 }
 * keeps every other field and returns a new message. Both run the block on the Dsl before _build.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializetripServiceStateEvent")
@kotlin.jvm.JvmSynthetic
public inline fun tripServiceStateEvent(block: com.google.chauffeur.logging.events.TripServiceStateEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.TripServiceStateEvent =
  com.google.chauffeur.logging.events.TripServiceStateEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.TripServiceStateEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.TripServiceStateEvent.copy(block: com.google.chauffeur.logging.events.TripServiceStateEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.TripServiceStateEvent =
  com.google.chauffeur.logging.events.TripServiceStateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

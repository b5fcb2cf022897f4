@file:JvmName("ActiveTripEventKtKt")
@file:JvmMultifileClass

package com.google.chauffeur.logging.events

/**
 * Builds an active trip event by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("_initializeactiveTripEvent")
public inline fun activeTripEvent(block: com.google.chauffeur.logging.events.ActiveTripEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent =
  com.google.chauffeur.logging.events.ActiveTripEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder()).apply { block() }._build()

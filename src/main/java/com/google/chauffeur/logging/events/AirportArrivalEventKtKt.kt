@file:JvmName("AirportArrivalEventKtKt")
@file:JvmMultifileClass

package com.google.chauffeur.logging.events

/**
 * Builds an airport arrival event by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("_initializeairportArrivalEvent")
public inline fun airportArrivalEvent(block: com.google.chauffeur.logging.events.AirportArrivalEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent =
  com.google.chauffeur.logging.events.AirportArrivalEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.newBuilder()).apply { block() }._build()

@file:JvmName("MapSatelliteViewEventKtKt")

package com.google.chauffeur.logging.events

/**
 * Construct a [ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent] using a DSL type-safe builder.
 *
 * ```
 * val mapSatelliteViewEvent = mapSatelliteViewEvent {
 *   // fields go here
 * }
 * ```
 *
 */
@kotlin.jvm.JvmName("-initializemapSatelliteViewEvent")
public inline fun mapSatelliteViewEvent(crossinline block: MapSatelliteViewEventKt.Dsl.() -> Unit): ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent =
  MapSatelliteViewEventKt.Dsl._create(ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of type [ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent] using a DSL type-safe builder.
 *
 * ```
 * val mapSatelliteViewEvent2 = mapSatelliteViewEvent1.copy { ... }
 * ```
 *
 */
public inline fun ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.copy(crossinline block: MapSatelliteViewEventKt.Dsl.() -> Unit): ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent =
  MapSatelliteViewEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

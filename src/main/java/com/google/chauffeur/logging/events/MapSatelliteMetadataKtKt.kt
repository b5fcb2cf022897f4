/*
 * Creates and copies MapSatelliteMetadata through its Dsl. mapSatelliteMetadata starts from
 * newBuilder() and copy starts from toBuilder(). For example, copy { satelliteViewEnabled = true }
 * returns a new message with the flag on and leaves the receiver as it was.
 */
package com.google.chauffeur.logging.events

/**
 * JvmSynthetic keeps this inline helper out of Java's view.
 */
@kotlin.jvm.JvmName("_initializemapSatelliteMetadata")
@kotlin.jvm.JvmSynthetic
inline fun mapSatelliteMetadata(block: com.google.chauffeur.logging.events.MapSatelliteMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapSatelliteMetadata =
  com.google.chauffeur.logging.events.MapSatelliteMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapSatelliteMetadata.newBuilder()).apply { block() }._build()
/**
 * ```
 * Metadata specific to Map Satellite View Event
 * ```
 */
inline fun com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapSatelliteMetadata.copy(block: com.google.chauffeur.logging.events.MapSatelliteMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapSatelliteMetadata =
  com.google.chauffeur.logging.events.MapSatelliteMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

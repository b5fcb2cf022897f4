/*
 * Provides the entry points for the view action DSL and null-returning reads of its metadata
 * fields. viewActionEvent runs the block on a fresh builder and copy runs it on a builder seeded
 * from the receiver, each building once the block returns, so the receiver stays as it was. The
 * OrNull properties extend ViewActionEventOrBuilder, so they work on a built message and on a
 * builder alike, and they turn the default instance that an unset field yields into null.
 */
package com.google.chauffeur.logging.events

import unnamed.FieldMarker

@kotlin.jvm.JvmName("_initializeviewActionEvent")
public inline fun viewActionEvent(block: com.google.chauffeur.logging.events.ViewActionEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent =
  com.google.chauffeur.logging.events.ViewActionEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.newBuilder()).apply { block() }._build()

/**
 * toBuilder yields a builder that holds the receiver's fields, so the block changes only what it
 * touches and every other field keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.copy(block: com.google.chauffeur.logging.events.ViewActionEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent =
  com.google.chauffeur.logging.events.ViewActionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks has first, because the plain getter returns a default instance when
 * the field is unset and cannot tell that apart from a set default.
 */
@FieldMarker
public val com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEventOrBuilder.edsMomentMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.EdsMomentMetadata?
  get() = if (hasEdsMomentMetadata()) getEdsMomentMetadata() else null

public val com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEventOrBuilder.mapSatelliteMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapSatelliteMetadata?
  get() = if (hasMapSatelliteMetadata()) getMapSatelliteMetadata() else null

public val com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEventOrBuilder.pudoSearchMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoSearchMetadata?
  get() = if (hasPudoSearchMetadata()) getPudoSearchMetadata() else null

public val com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEventOrBuilder.mapViewRecenterMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapViewRecenterMetadata?
  get() = if (hasMapViewRecenterMetadata()) getMapViewRecenterMetadata() else null

public val com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEventOrBuilder.pudoActionMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoActionMetadata?
  get() = if (hasPudoActionMetadata()) getPudoActionMetadata() else null

public val com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEventOrBuilder.userInteractionEventMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.UserInteractionEventMetadata?
  get() = if (hasUserInteractionEventMetadata()) getUserInteractionEventMetadata() else null

@file:JvmName("MapViewRecenterMetadataKtKt")

package com.google.chauffeur.logging.events

/**
 * Construct a [ChauffeurClientViewActionEvent.MapViewRecenterMetadata] using a DSL type-safe builder.
 *
 * ```
 * val mapViewRecenterMetadata = mapViewRecenterMetadata {
 *   // fields go here
 * }
 * ```
 *
 */
@kotlin.jvm.JvmName("-initializemapViewRecenterMetadata")
public inline fun mapViewRecenterMetadata(crossinline block: MapViewRecenterMetadataKt.Dsl.() -> Unit): ChauffeurClientViewActionEvent.MapViewRecenterMetadata =
  MapViewRecenterMetadataKt.Dsl._create(ChauffeurClientViewActionEvent.MapViewRecenterMetadata.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of type [ChauffeurClientViewActionEvent.MapViewRecenterMetadata] using a DSL type-safe builder.
 *
 * ```
 * val mapViewRecenterMetadata2 = mapViewRecenterMetadata1.copy { ... }
 * ```
 *
 */
public inline fun ChauffeurClientViewActionEvent.MapViewRecenterMetadata.copy(crossinline block: MapViewRecenterMetadataKt.Dsl.() -> Unit): ChauffeurClientViewActionEvent.MapViewRecenterMetadata =
  MapViewRecenterMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds PudoSearchMetadata messages: pudoSearchMetadata starts from an empty builder and copy
 * from this message's toBuilder(), each running the block on PudoSearchMetadataKt.Dsl before one
 * build().
 */
@file:JvmName("PudoSearchMetadataKtKt")

package com.google.chauffeur.logging.events

@JvmName("_initializepudoSearchMetadata")
inline fun pudoSearchMetadata(block: PudoSearchMetadataKt.Dsl.() -> Unit): ChauffeurClientViewActionEvent.PudoSearchMetadata =
  PudoSearchMetadataKt.Dsl._create(ChauffeurClientViewActionEvent.PudoSearchMetadata.newBuilder()).apply { block() }._build()

inline fun ChauffeurClientViewActionEvent.PudoSearchMetadata.copy(block: PudoSearchMetadataKt.Dsl.() -> Unit): ChauffeurClientViewActionEvent.PudoSearchMetadata =
  PudoSearchMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

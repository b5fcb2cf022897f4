/*
 * Adds copy for EdsMomentMetadata, which rebuilds from the receiver's toBuilder(), so untouched
 * fields carry over and the original message is not modified.
 */
@file:kotlin.jvm.JvmName("EdsMomentMetadataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.chauffeur.logging.events

public inline fun com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.EdsMomentMetadata.copy(block: com.google.chauffeur.logging.events.EdsMomentMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.EdsMomentMetadata =
  com.google.chauffeur.logging.events.EdsMomentMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

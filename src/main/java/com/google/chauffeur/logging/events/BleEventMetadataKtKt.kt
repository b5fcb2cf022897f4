/*
 * Builds a BleEventMetadata with the DSL, either from an empty builder through bleEventMetadata or
 * from an existing message through copy. copy changes only the fields the block sets and leaves
 * the original message as it was.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializebleEventMetadata")
public inline fun bleEventMetadata(block: com.google.chauffeur.logging.events.BleEventMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata =
  com.google.chauffeur.logging.events.BleEventMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata.copy(block: com.google.chauffeur.logging.events.BleEventMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata =
  com.google.chauffeur.logging.events.BleEventMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

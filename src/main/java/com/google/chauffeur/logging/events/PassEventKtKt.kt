/*
 * Builds a PassEvent from an empty builder, or copies one through toBuilder() so the original
 * stays unchanged. Oneof rules apply inside the block, so the last of event, errorStage or
 * impression assigned there is the one kept.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializepassEvent")
public inline fun passEvent(block: com.google.chauffeur.logging.events.PassEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent =
  com.google.chauffeur.logging.events.PassEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.newBuilder()).apply { block() }._build()
public inline fun com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.copy(block: com.google.chauffeur.logging.events.PassEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent =
  com.google.chauffeur.logging.events.PassEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

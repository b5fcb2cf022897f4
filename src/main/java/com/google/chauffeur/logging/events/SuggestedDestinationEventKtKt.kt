/*
 * Entry points for the SuggestedDestinationEvent DSL: suggestedDestinationEvent starts from an
 * empty builder, while copy starts from this message's toBuilder(), so fields the block leaves
 * alone keep their values and the original message stays unchanged. Both create the Dsl, run the
 * block on it, then call _build.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializesuggestedDestinationEvent")
@kotlin.jvm.JvmSynthetic
public inline fun suggestedDestinationEvent(block: com.google.chauffeur.logging.events.SuggestedDestinationEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent =
  com.google.chauffeur.logging.events.SuggestedDestinationEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.copy(block: com.google.chauffeur.logging.events.SuggestedDestinationEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent =
  com.google.chauffeur.logging.events.SuggestedDestinationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

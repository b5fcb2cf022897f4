/*
 * Entry points for building ItineraryEvent messages. itineraryEvent starts from an empty builder
 * and copy starts from toBuilder() of the receiver. Both run the block once on a Dsl wrapper and
 * then build, so the source message is left unchanged.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializeitineraryEvent")
@kotlin.jvm.JvmSynthetic
inline fun itineraryEvent(block: com.google.chauffeur.logging.events.ItineraryEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ItineraryEvent =
  com.google.chauffeur.logging.events.ItineraryEventKt.Dsl._create(com.google.chauffeur.logging.events.ItineraryEvent.newBuilder()).apply { block() }._build()
inline fun com.google.chauffeur.logging.events.ItineraryEvent.copy(block: com.google.chauffeur.logging.events.ItineraryEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ItineraryEvent =
  com.google.chauffeur.logging.events.ItineraryEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless hasRequestDuration() is true, because the getter alone returns the default instance
 * when the field is unset.
 */
val com.google.chauffeur.logging.events.ItineraryEventOrBuilder.requestDurationOrNull: com.google.protobuf.Duration?
  get() = this.requestDuration.takeIf { hasRequestDuration() }

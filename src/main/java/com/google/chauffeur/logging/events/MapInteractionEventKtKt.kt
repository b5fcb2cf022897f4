/*
 * Builds MapInteractionEvent messages through MapInteractionEventKt.Dsl. The creator starts from
 * an empty builder and copy starts from toBuilder() of the receiver, so fields the block leaves
 * alone keep the receiver's values. Each call runs the block once and builds once.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializemapInteractionEvent")
@kotlin.jvm.JvmSynthetic
inline fun mapInteractionEvent(block: com.google.chauffeur.logging.events.MapInteractionEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent =
  com.google.chauffeur.logging.events.MapInteractionEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * Map interaction event object.
 * ```
 */
inline fun com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.copy(block: com.google.chauffeur.logging.events.MapInteractionEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent =
  com.google.chauffeur.logging.events.MapInteractionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns latlng only when hasLatlng() is true and null otherwise, because the plain getter
 * returns the default LatLng for an unset field.
 */
val com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEventOrBuilder.latlngOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
  get() = this.latlng.takeIf { hasLatlng() }

/*
 * Builds LocationServiceStateEvent messages through the Dsl. The creator starts from newBuilder()
 * and copy starts from this.toBuilder(), so a copy keeps any value the block leaves untouched.
 * Each function applies the block to one Dsl and calls _build once.
 */
package com.google.chauffeur.logging.events

/**
 * JvmSynthetic keeps this inline helper out of Java's view.
 */
@kotlin.jvm.JvmName("_initializelocationServiceStateEvent")
@kotlin.jvm.JvmSynthetic
inline fun locationServiceStateEvent(block: com.google.chauffeur.logging.events.LocationServiceStateEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LocationServiceStateEvent =
  com.google.chauffeur.logging.events.LocationServiceStateEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LocationServiceStateEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * Location service state event object.
 * ```
 */
inline fun com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LocationServiceStateEvent.copy(block: com.google.chauffeur.logging.events.LocationServiceStateEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.LocationServiceStateEvent =
  com.google.chauffeur.logging.events.LocationServiceStateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

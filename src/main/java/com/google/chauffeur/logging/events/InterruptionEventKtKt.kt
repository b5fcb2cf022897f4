@file:JvmName("InterruptionEventKtKt")

package com.google.chauffeur.logging.events

/**
 * Builds an interruption event by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeinterruptionEvent")
public inline fun interruptionEvent(block: com.google.chauffeur.logging.events.InterruptionEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent =
  com.google.chauffeur.logging.events.InterruptionEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this event with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.copy(block: com.google.chauffeur.logging.events.InterruptionEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent =
  com.google.chauffeur.logging.events.InterruptionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

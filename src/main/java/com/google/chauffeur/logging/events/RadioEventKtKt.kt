/*
 * Entry points that build or change a RadioEvent through RadioEventKt.Dsl. Each one wraps a
 * builder, runs the caller's block on it and returns the built message.
 */
@file:kotlin.jvm.JvmName("RadioEventKtKt")

package com.google.chauffeur.logging.events

/**
 * The leading dash keeps this JVM name out of reach of Java source. Building starts from an empty
 * builder, so any field the block skips keeps its default.
 */
@kotlin.jvm.JvmName("-initializeradioEvent")
inline fun radioEvent(block: com.google.chauffeur.logging.events.RadioEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent =
  com.google.chauffeur.logging.events.RadioEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so the block changes only the fields it sets and
 * the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent.copy(block: com.google.chauffeur.logging.events.RadioEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent =
  com.google.chauffeur.logging.events.RadioEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

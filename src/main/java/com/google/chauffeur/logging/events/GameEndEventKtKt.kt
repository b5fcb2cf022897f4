@file:kotlin.jvm.JvmName("GameEndEventKtKt")

package com.google.chauffeur.logging.events

/**
 * The '-' in this JVM name is not a valid Java identifier, so Java callers cannot use this
 * function. It starts from a new builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializegameEndEvent")
inline fun gameEndEvent(block: com.google.chauffeur.logging.events.GameEndEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameEndEvent =
  com.google.chauffeur.logging.events.GameEndEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameEndEvent.newBuilder()).apply { block() }._build()

/**
 * A function used to build up a DSL.
 * @receiver The DSL Context.
 * @param block A `Dsl` unit function for building up a `GameEndEvent`
 * @return The created `GameEndEvent` instance.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameEndEvent.copy(block: com.google.chauffeur.logging.events.GameEndEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameEndEvent =
  com.google.chauffeur.logging.events.GameEndEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

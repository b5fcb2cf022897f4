@file:kotlin.jvm.JvmName("GameStartEventKtKt")

package com.google.chauffeur.logging.events

/**
 * Java cannot call this because of the '-' in its JVM name. It starts from a new builder, so the
 * result holds only defaults when the block sets nothing.
 */
@kotlin.jvm.JvmName("-initializegameStartEvent")
inline fun gameStartEvent(block: com.google.chauffeur.logging.events.GameStartEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameStartEvent =
  com.google.chauffeur.logging.events.GameStartEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameStartEvent.newBuilder()).apply { block() }._build()

/**
 * A function used to build up a DSL.
 * @receiver The DSL Context.
 * @param block A `Dsl` unit function for building up a `GameStartEvent`
 * @return The created `GameStartEvent` instance.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameStartEvent.copy(block: com.google.chauffeur.logging.events.GameStartEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameStartEvent =
  com.google.chauffeur.logging.events.GameStartEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@file:kotlin.jvm.JvmName("GamesEventKtKt")

package com.google.chauffeur.logging.events

/**
 * Java cannot call this because of the '-' in its JVM name. The OrNull accessors below check has*
 * first, because the plain getters return a default instance for an unset field. They work on
 * messages and builders alike through GamesEventOrBuilder.
 */
@kotlin.jvm.JvmName("-initializegamesEvent")
inline fun gamesEvent(block: com.google.chauffeur.logging.events.GamesEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent =
  com.google.chauffeur.logging.events.GamesEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.newBuilder()).apply { block() }._build()

/**
 * A function used to build up a DSL.
 * @receiver The DSL Context.
 * @param block A `Dsl` unit function for building up a `GamesEvent`
 * @return The created `GamesEvent` instance.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.copy(block: com.google.chauffeur.logging.events.GamesEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent =
  com.google.chauffeur.logging.events.GamesEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The game end event, or null if it is not set.
 */
val com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEventOrBuilder.gameEndEventOrNull: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameEndEvent?
  get() = if (hasGameEndEvent()) getGameEndEvent() else null

/**
 * The game start event, or null if it is not set.
 */
val com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEventOrBuilder.gameStartEventOrNull: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameStartEvent?
  get() = if (hasGameStartEvent()) getGameStartEvent() else null

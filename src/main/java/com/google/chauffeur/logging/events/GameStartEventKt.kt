/*
 * Wraps a GameStartEvent builder for gameStartEvent and copy, which pass a builder to _create, run
 * their block on the Dsl and call _build. This Dsl has no field accessors, so the built message
 * keeps whatever its builder started with.
 */
package com.google.chauffeur.logging.events

/**
 * Kotlin DSL for building a [ChauffeurClientGamesEvent.GameStartEvent].
 */
object GameStartEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameStartEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameStartEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameStartEvent = _builder.build()
  }
}

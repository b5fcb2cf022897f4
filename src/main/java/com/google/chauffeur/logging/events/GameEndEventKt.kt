/*
 * Lets a block set a GameEndEvent's score and session duration as Kotlin properties. gameEndEvent
 * passes a new builder to _create and copy passes the message's toBuilder; both then run the block
 * on the Dsl and call _build. Every accessor reads or writes that one builder.
 */
package com.google.chauffeur.logging.events

/**
 * Kotlin DSL for building a [ChauffeurClientGamesEvent.GameEndEvent].
 */
object GameEndEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameEndEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline gameEndEvent and copy call this, since they cannot
       * reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameEndEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameEndEvent = _builder.build()

    /**
     * Current game score.
     */
    var score: kotlin.Long
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * Clears the current game score.
     */
    fun clearScore() {
      _builder.clearScore()
    }

    /**
     * Total time spent in-game, in milliseconds.
     */
    var sessionDurationMs: kotlin.Long
      @JvmName("getSessionDurationMs")
      get() = _builder.getSessionDurationMs()
      @JvmName("setSessionDurationMs")
      set(value) {
        _builder.setSessionDurationMs(value)
      }
    /**
     * Clears the total time spent in-game.
     */
    fun clearSessionDurationMs() {
      // In a copy block this drops the duration taken from the source message, not only one set
      // earlier in the block.
      _builder.clearSessionDurationMs()
    }
  }
}

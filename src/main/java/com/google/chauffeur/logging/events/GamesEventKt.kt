package com.google.chauffeur.logging.events

/**
 * Kotlin DSL for building a [ChauffeurClientGamesEvent.GamesEvent].
 */
object GamesEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent = _builder.build()

    /**
     * The type of the game.
     */
    var gameType: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.GameType
      @JvmName("getGameType")
      get() = _builder.getGameType()
      @JvmName("setGameType")
      set(value) {
        _builder.setGameType(value)
      }
    /**
     * The type of the game, as its raw enum number.
     */
    var gameTypeValue: kotlin.Int
      @JvmName("getGameTypeValue")
      get() = _builder.getGameTypeValue()
      /**
       * The raw number can be one with no matching GameType constant, and gameType then reads as
       * UNRECOGNIZED.
       */
      @JvmName("setGameTypeValue")
      set(value) {
        _builder.setGameTypeValue(value)
      }
    /**
     * Clears the type of the game.
     */
    fun clearGameType() {
      _builder.clearGameType()
    }

    /**
     * Start event of the game session.
     */
    var gameStartEvent: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameStartEvent
      /**
       * When unset, this reads as the default instance, not null. Use hasGameStartEvent to tell
       * the two apart.
       */
      @JvmName("getGameStartEvent")
      get() = _builder.getGameStartEvent()
      @JvmName("setGameStartEvent")
      set(value) {
        // Setting this replaces any gameEndEvent, since both are in the gameSessionEvent oneof.
        _builder.setGameStartEvent(value)
      }
    /**
     * Clears the start event of the game session.
     */
    fun clearGameStartEvent() {
      _builder.clearGameStartEvent()
    }
    /**
     * @return Whether the gameStartEvent field is set.
     */
    fun hasGameStartEvent(): kotlin.Boolean {
      return _builder.hasGameStartEvent()
    }

    /**
     * End event of the game session.
     */
    var gameEndEvent: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GameEndEvent
      /**
       * When unset, this reads as the default instance, not null.
       */
      @JvmName("getGameEndEvent")
      get() = _builder.getGameEndEvent()
      @JvmName("setGameEndEvent")
      set(value) {
        // Replaces any gameStartEvent set in the same oneof.
        _builder.setGameEndEvent(value)
      }
    /**
     * Clears the end event of the game session.
     */
    fun clearGameEndEvent() {
      _builder.clearGameEndEvent()
    }
    /**
     * @return Whether the gameEndEvent field is set.
     */
    fun hasGameEndEvent(): kotlin.Boolean {
      return _builder.hasGameEndEvent()
    }
    /**
     * Tells which of gameStartEvent or gameEndEvent is set, if either.
     */
    val gameSessionEventCase: com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.GameSessionEventCase
      @JvmName("getGameSessionEventCase")
      get() = _builder.getGameSessionEventCase()

    /**
     * Clears whichever event of the oneof is set.
     */
    fun clearGameSessionEvent() {
      _builder.clearGameSessionEvent()
    }
  }
}

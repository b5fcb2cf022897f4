/*
 * Wraps the TripServiceStateEvent builder, nested under the app startup message, in a Kotlin DSL
 * with one Int field, timeToFirstEtaMs, read and written through the private builder.
 */
package com.google.chauffeur.logging.events

object TripServiceStateEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.TripServiceStateEvent.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.TripServiceStateEvent.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.TripServiceStateEvent = _builder.build()

    /**
     * An Int holds at most 2,147,483,647 ms, about 24.8 days; a Long duration converted with
     * toInt() past that wraps to a negative number rather than failing.
     */
    var timeToFirstEtaMs: kotlin.Int
      @JvmName("getTimeToFirstEtaMs")
      get() = _builder.getTimeToFirstEtaMs()
      @JvmName("setTimeToFirstEtaMs")
      set(value) {
        _builder.setTimeToFirstEtaMs(value)
      }
    fun clearTimeToFirstEtaMs() {
      _builder.clearTimeToFirstEtaMs()
    }
  }
}

/*
 * Wraps the SuggestedDestinationEvent protobuf builder in a Kotlin DSL so a block can set its
 * fields as properties. Every property reads and writes straight through the one private builder,
 * and each clear call resets a field to its default, so the Dsl keeps no state of its own.
 * Instances come only from _create and end with _build.
 */
package com.google.chauffeur.logging.events

object SuggestedDestinationEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent = _builder.build()

    /**
     * Unset, both counts read as 0; for example indexOfSuggestion = 2 with numSuggestionsVisible =
     * 5 stores those numbers as given.
     */
    var indexOfSuggestion: kotlin.Int
      @JvmName("getIndexOfSuggestion")
      get() = _builder.getIndexOfSuggestion()
      @JvmName("setIndexOfSuggestion")
      set(value) {
        _builder.setIndexOfSuggestion(value)
      }
    fun clearIndexOfSuggestion() {
      _builder.clearIndexOfSuggestion()
    }

    var numSuggestionsVisible: kotlin.Int
      @JvmName("getNumSuggestionsVisible")
      get() = _builder.getNumSuggestionsVisible()
      @JvmName("setNumSuggestionsVisible")
      set(value) {
        _builder.setNumSuggestionsVisible(value)
      }
    fun clearNumSuggestionsVisible() {
      _builder.clearNumSuggestionsVisible()
    }

    /**
     * eventType and eventTypeValue are two views of one field: writing a number with no matching
     * constant makes eventType read UNRECOGNIZED, and clearEventType resets both to the constant
     * numbered 0.
     */
    var eventType: com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.EventType
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * Raw enum number of the event type.
     */
    var eventTypeValue: kotlin.Int
      @JvmName("getEventTypeValue")
      get() = _builder.getEventTypeValue()
      @JvmName("setEventTypeValue")
      set(value) {
        _builder.setEventTypeValue(value)
      }
    fun clearEventType() {
      _builder.clearEventType()
    }

    /**
     * Same pairing as eventType: displayLocationValue holds the raw number behind this constant,
     * and clearDisplayLocation resets both.
     */
    var displayLocation: com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.SuggestionDisplayLocation
      @JvmName("getDisplayLocation")
      get() = _builder.getDisplayLocation()
      @JvmName("setDisplayLocation")
      set(value) {
        _builder.setDisplayLocation(value)
      }
    /**
     * Raw enum number of the display location.
     */
    var displayLocationValue: kotlin.Int
      @JvmName("getDisplayLocationValue")
      get() = _builder.getDisplayLocationValue()
      @JvmName("setDisplayLocationValue")
      set(value) {
        _builder.setDisplayLocationValue(value)
      }
    fun clearDisplayLocation() {
      _builder.clearDisplayLocation()
    }
  }
}

/*
 * Wraps the warm cart event's builder, a type nested in the app startup event, in a Kotlin DSL
 * that forwards every property read and write to that builder. _create supplies the builder, a
 * caller's block edits it, and _build turns it into the message, which must be the last step.
 */
package com.google.chauffeur.logging.events

/**
 * DSL builder for [ChauffeurClientAppStartupEvent.WarmCartEvent].
 */
public object WarmCartEventKt  {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.WarmCartEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.WarmCartEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.WarmCartEvent = _builder.build()

    public var itineraryEvent: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.WarmCartEvent.ItineraryEvent
      @JvmName("getItineraryEvent")
      get() = _builder.getItineraryEvent()
      @JvmName("setItineraryEvent")
      set(value) {
        _builder.setItineraryEvent(value)
      }
    /**
     * Shares one field with itineraryEvent. This Int view keeps numbers the enum does not list,
     * which the enum getter reports as UNRECOGNIZED.
     */
    public var itineraryEventValue: kotlin.Int
      @JvmName("getItineraryEventValue")
      get() = _builder.getItineraryEventValue()
      @JvmName("setItineraryEventValue")
      set(value) {
        _builder.setItineraryEventValue(value)
      }
    public fun clearItineraryEvent() {
      _builder.clearItineraryEvent()
    }

    /**
     * The Long type gives the seconds count the full 64-bit range. The getter returns the default
     * when the field is unset, so call hasTimeElapsedSinceItineraryCreationSeconds to learn
     * whether a value was recorded.
     */
    public var timeElapsedSinceItineraryCreationSeconds: kotlin.Long
      @JvmName("getTimeElapsedSinceItineraryCreationSeconds")
      get() = _builder.getTimeElapsedSinceItineraryCreationSeconds()
      @JvmName("setTimeElapsedSinceItineraryCreationSeconds")
      set(value) {
        _builder.setTimeElapsedSinceItineraryCreationSeconds(value)
      }
    public fun clearTimeElapsedSinceItineraryCreationSeconds() {
      _builder.clearTimeElapsedSinceItineraryCreationSeconds()
    }
    /**
     * @return Whether the timeElapsedSinceItineraryCreationSeconds field is set.
     */
    public fun hasTimeElapsedSinceItineraryCreationSeconds(): kotlin.Boolean {
      return _builder.hasTimeElapsedSinceItineraryCreationSeconds()
    }
  }
}

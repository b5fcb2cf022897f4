/*
 * Wraps the SupportEvent protobuf builder in a Kotlin DSL with one enum field, event, reachable
 * either as a constant or as its raw number. Each accessor forwards to the private builder, which
 * _create receives and _build turns into an immutable message.
 */
package com.google.chauffeur.logging.events

object SupportEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent = _builder.build()

    /**
     * Setting eventValue to a number with no matching constant makes this getter return
     * UNRECOGNIZED; clearEvent resets the field to the constant numbered 0.
     */
    var event: com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * Raw enum number of the event.
     */
    var eventValue: kotlin.Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        _builder.setEventValue(value)
      }
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}

/*
 * Wraps a RadioEvent builder so Kotlin code can fill the message with property syntax inside a
 * lambda. The top-level radioEvent and copy functions wrap a fresh or copied builder through
 * _create, run the caller's block on it, and then call _build to get the finished message. Every
 * property reads and writes straight through to that one builder, so event and eventValue always
 * show the same field.
 */
package com.google.chauffeur.logging.events

object RadioEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent = _builder.build()

    /**
     * This is the enum view of the field; eventValue holds the same field as its raw number.
     */
    var event: com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    fun clearEvent() {
      _builder.clearEvent()
    }

    /**
     * @return The raw enum number.
     */
    var eventValue: kotlin.Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        _builder.setEventValue(value)
      }

    @kotlin.Deprecated(message = "Field assistantResponse is deprecated")
    var assistantResponse: kotlin.String
      @JvmName("getAssistantResponse")
      get() = _builder.getAssistantResponse()
      @JvmName("setAssistantResponse")
      set(value) {
        _builder.setAssistantResponse(value)
      }
    fun clearAssistantResponse() {
      _builder.clearAssistantResponse()
    }
    /**
     * @return Whether the assistantResponse field is set.
     */
    fun hasAssistantResponse(): kotlin.Boolean {
      return _builder.hasAssistantResponse()
    }
  }
}

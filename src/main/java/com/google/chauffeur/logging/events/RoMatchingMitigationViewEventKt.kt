/*
 * Gives Kotlin code a lambda-based way to set the single event field of a
 * RoMatchingMitigationViewEvent. A wrapper made by _create forwards every read and write to one
 * builder, and _build turns that builder into the message. The top-level
 * roMatchingMitigationViewEvent and copy functions always call these steps in that order.
 */
package com.google.chauffeur.logging.events

object RoMatchingMitigationViewEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent = _builder.build()

    /**
     * Enum view of the field; assigning here also changes what eventValue returns.
     */
    var event: com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * After clearing, both event and eventValue read back the default.
     */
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
  }
}

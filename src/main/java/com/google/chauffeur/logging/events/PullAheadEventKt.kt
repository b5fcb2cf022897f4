/*
 * Dsl wraps one PullAheadEvent builder as the receiver for pullAheadEvent and copy, and forwards
 * each read and write to it until _build(). The event and interaction enums each have a typed
 * setter, a raw-number setter, a has-check and a clear. eventTypeCase and clearEventType work on
 * the event type group as a whole.
 */
package com.google.chauffeur.logging.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PullAheadEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChauffeurClientPullAheadEvent.PullAheadEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientPullAheadEvent.PullAheadEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientPullAheadEvent.PullAheadEvent = _builder.build()

    var event: ChauffeurClientPullAheadEvent.PullAheadEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    // Raw numeric value of the event enum.
    val eventValue: Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
    /**
     * Stores the raw number as given, including numbers with no matching Event constant.
     */
    @JvmName("setEventValue")
    fun setEvent(value: Int) {
      _builder.setEventValue(value)
    }
    val hasEvent: Boolean
      @JvmName("hasEvent")
      get() = _builder.hasEvent()
    /**
     * Clears only the event field. Here the group is cleared by clearEventType, whereas in
     * PudoChoicesV2EventKt clearEvent empties a whole group.
     */
    @JvmName("clearEvent")
    fun clearEvent() {
      _builder.clearEvent()
    }

    var interaction: ChauffeurClientPullAheadEvent.PullAheadEvent.Interaction
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    // Raw numeric value of the interaction enum.
    val interactionValue: Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
    @JvmName("setInteractionValue")
    fun setInteraction(value: Int) {
      _builder.setInteractionValue(value)
    }
    val hasInteraction: Boolean
      @JvmName("hasInteraction")
      get() = _builder.hasInteraction()
    @JvmName("clearInteraction")
    fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * Reports which case of the event type group is currently set.
     */
    val eventTypeCase: ChauffeurClientPullAheadEvent.PullAheadEvent.EventTypeCase
      @JvmName("getEventTypeCase")
      get() = _builder.getEventTypeCase()
    @JvmName("clearEventType")
    fun clearEventType() {
      _builder.clearEventType()
    }
  }
}

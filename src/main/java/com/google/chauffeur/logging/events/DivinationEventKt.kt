/*
 * Builds and edits DivinationEvent messages by running a caller's block against a Dsl that
 * forwards every property to one message builder. divinationEvent begins from an empty builder,
 * and copy begins from one seeded with an existing message; each returns the built result. The
 * event field is exposed both as an enum and as its wire number. Both fields report presence
 * through has methods, so an explicitly set default value differs from an unset field.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("-initializedivinationEvent")
public inline fun divinationEvent(block: com.google.chauffeur.logging.events.DivinationEventKt.Dsl.() -> kotlin.Unit):
    com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent =
  com.google.chauffeur.logging.events.DivinationEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.newBuilder()).apply { block() }._build()

/**
 * Holds the Dsl for DivinationEvent and no state.
 */
public object DivinationEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.Builder): com.google.chauffeur.logging.events.DivinationEventKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent = _builder.build()

    /**
     * event and eventValue are two views of one field. Writing eventValue = 0 still marks the
     * field present, so hasEvent returns true until clearEvent runs. A number with no matching
     * constant reads back through event as UNRECOGNIZED.
     */
    public var event: com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return The enum numeric value on the wire for event.
     */
    public var eventValue: kotlin.Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        _builder.setEventValue(value)
      }
    /**
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * Presence is tracked apart from content: an eventFilter set to the empty string gives
     * hasEventFilter true, while a cleared one gives false.
     */
    public var eventFilter: kotlin.String
      @JvmName("getEventFilter")
      get() = _builder.getEventFilter()
      @JvmName("setEventFilter")
      set(value) {
        _builder.setEventFilter(value)
      }
    public fun clearEventFilter() {
      _builder.clearEventFilter()
    }
    /**
     * @return Whether the eventFilter field is set.
     */
    public fun hasEventFilter(): kotlin.Boolean {
      return _builder.hasEventFilter()
    }
  }
}
/**
 * Copies every field and its presence into a new builder before the block runs, so the receiver
 * message is left as it was and only the returned message carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.copy(block: com.google.chauffeur.logging.events.DivinationEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent =
  com.google.chauffeur.logging.events.DivinationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

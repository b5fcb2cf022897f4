/*
 * Exposes the protobuf builder for an MMP event as a Kotlin builder scope with three fields:
 * event, action and eventName. _create wraps a builder, the caller's block sets fields through
 * properties that pass straight to it, and _build returns the finished message. Dsl keeps no state
 * apart from that builder.
 */
package com.google.chauffeur.logging.events

public object MmpEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is internal with PublishedApi so that the public inline mmpEvent and copy functions can
     * still reach it once they are inlined into other code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent = _builder.build()

    /**
     * <pre>
     * MMP event.
     * </pre>
     */
    public var event: com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * <pre>
     * MMP event.
     * </pre>
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * <pre>
     * MMP event.
     * </pre>
     */
    public var eventValue: kotlin.Int
      /**
       * This is the raw number of the event enum and writes the same field as event, so if both
       * are set, only the last write is kept.
       */
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        _builder.setEventValue(value)
      }

    /**
     * <pre>
     * MMP action.
     * </pre>
     */
    public var action: com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * MMP action.
     * </pre>
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * <pre>
     * MMP action.
     * </pre>
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * <pre>
     * MMP event name.
     * </pre>
     */
    public var eventName: kotlin.String
      @JvmName("getEventName")
      get() = _builder.getEventName()
      /**
       * The string goes to the builder unchanged, and its non-null Kotlin type stops Kotlin
       * callers from passing null.
       */
      @JvmName("setEventName")
      set(value) {
        _builder.setEventName(value)
      }
    /**
     * <pre>
     * MMP event name.
     * </pre>
     */
    public fun clearEventName() {
      _builder.clearEventName()
    }
  }
}

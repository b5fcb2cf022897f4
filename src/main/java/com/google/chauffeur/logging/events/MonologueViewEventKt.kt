/*
 * Supplies Kotlin builder scopes for a monologue view event and for its nested callout interaction
 * event. The outer Dsl manages a oneof group, which here has only the callout interaction member,
 * and monologueViewEventCase reports which member is set. The nested Dsl wraps the interaction
 * event's builder and holds its action field. To nest one in the other, build the interaction
 * event with monologueCalloutViewEventInteractionEvent first, then assign it to the outer field
 * before the outer _build runs.
 */
package com.google.chauffeur.logging.events

public object MonologueViewEventKt {
  /**
   * Construct a [ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent] using a DSL type-safe builder.
   *
   * ```
   * val monologueCalloutViewEventInteractionEvent = monologueCalloutViewEventInteractionEvent {
   *   // fields go here
   * }
   * ```
   *
   */
  @kotlin.jvm.JvmName("-initializemonologueCalloutViewEventInteractionEvent")
  public inline fun monologueCalloutViewEventInteractionEvent(block: com.google.chauffeur.logging.events.MonologueViewEventKt.MonologueCalloutViewEventInteractionEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent =
    com.google.chauffeur.logging.events.MonologueViewEventKt.MonologueCalloutViewEventInteractionEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.newBuilder()).apply { block() }._build()

  /**
   * Each property passes through to the one wrapped builder, so reads inside a block see any
   * writes made earlier in that block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent = _builder.build()

    // Setting this selects the callout interaction member of the oneof. Reading it while it is
    // unset returns the protobuf default instance, not null, so call
    // hasMonologueCalloutViewInteractionEvent first when you need to know whether it is set.
    public var monologueCalloutViewInteractionEvent: com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent
      @JvmName("getMonologueCalloutViewInteractionEvent")
      get() = _builder.getMonologueCalloutViewInteractionEvent()
      @JvmName("setMonologueCalloutViewInteractionEvent")
      set(value) {
        _builder.setMonologueCalloutViewInteractionEvent(value)
      }
    public fun clearMonologueCalloutViewInteractionEvent() {
      _builder.clearMonologueCalloutViewInteractionEvent()
    }
    /**
     * @return Whether the monologueCalloutViewInteractionEvent field is set.
     */
    public fun hasMonologueCalloutViewInteractionEvent(): kotlin.Boolean {
      return _builder.hasMonologueCalloutViewInteractionEvent()
    }

    // This is read-only and reports which oneof member the builder holds. It changes only when a
    // member is set or cleared.
    public val monologueViewEventCase: com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueViewEventCase
      @JvmName("getMonologueViewEventCase")
      get() = _builder.getMonologueViewEventCase()

    // Clears whichever member of the oneof is set and resets the case, whereas
    // clearMonologueCalloutViewInteractionEvent targets only that one member.
    public fun clearMonologueViewEvent() {
      _builder.clearMonologueViewEvent()
    }
  }

  /**
   * Nested scope for the callout interaction event, where action and actionValue are two views of
   * a single enum field that is stored as a number.
   */
  public object MonologueCalloutViewEventInteractionEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Builder): Dsl = Dsl(builder)
      }

      /**
       * Runs after the block in both the nested builder function and copy. Because copy starts
       * from toBuilder, any field the block does not touch keeps the source message's value.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent = _builder.build()

      public var action: com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Action
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      public fun clearAction() {
        _builder.clearAction()
      }
      public var actionValue: kotlin.Int
        @JvmName("getActionValue")
        get() = _builder.getActionValue()
        @JvmName("setActionValue")
        set(value) {
          _builder.setActionValue(value)
        }
    }
  }
}

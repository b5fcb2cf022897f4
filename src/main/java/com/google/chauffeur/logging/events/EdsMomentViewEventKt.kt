/*
 * Builds EdsMomentViewEvent messages and the EdsMomentViewInteractionEvent messages nested in them
 * through two parallel block-style wrappers. edsMomentViewEvent and the object-scoped
 * edsMomentViewInteractionEvent each create a fresh builder, run the block on a Dsl wrapping it,
 * and build. The outer Dsl takes an already built interaction message as a whole value rather than
 * opening a nested block. Each Dsl keeps no state apart from its builder. ProtoDslMarker stops an
 * inner block from silently writing to the outer Dsl's properties when the two are nested.
 */
@file:kotlin.jvm.JvmName("EdsMomentViewEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.chauffeur.logging.events

/**
 * An EDS moment view event.
 */
@kotlin.jvm.JvmName("-initializeedsMomentViewEvent")
public inline fun edsMomentViewEvent(block: com.google.chauffeur.logging.events.EdsMomentViewEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent =
  com.google.chauffeur.logging.events.EdsMomentViewEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.newBuilder()).apply { block() }._build()
public object EdsMomentViewEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the sole way to wrap a builder; inline callers such
       * as edsMomentViewEvent and copy reach it through PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent = _builder.build()

    /**
     * The getter returns a default instance rather than null when nothing is set, so use
     * hasEdsMomentViewInteractionEvent or edsMomentViewInteractionEventOrNull to tell the cases
     * apart. The message is immutable, so changing one of its fields means assigning a rebuilt
     * one, e.g. edsMomentViewInteractionEvent = edsMomentViewInteractionEvent.copy { action = ...
     * }.
     */
    public var edsMomentViewInteractionEvent: com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.EdsMomentViewInteractionEvent
      @JvmName("getEdsMomentViewInteractionEvent")
      get() = _builder.getEdsMomentViewInteractionEvent()
      @JvmName("setEdsMomentViewInteractionEvent")
      set(value) {
        _builder.setEdsMomentViewInteractionEvent(value)
      }
    public fun clearEdsMomentViewInteractionEvent() {
      _builder.clearEdsMomentViewInteractionEvent()
    }
    /**
     * @return Whether the edsMomentViewInteractionEvent field is set.
     */
    public fun hasEdsMomentViewInteractionEvent(): kotlin.Boolean {
      return _builder.hasEdsMomentViewInteractionEvent()
     }

    /**
     * Reports which member of the edsMomentViewEvent oneof is set. clearEdsMomentViewEvent resets
     * it to the not-set case, while clearEdsMomentViewInteractionEvent does so only while that
     * member is the selected one.
     */
    public val edsMomentViewEventCase: com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.EdsMomentViewEventCase
      @JvmName("getEdsMomentViewEventCase")
      get() = _builder.getEdsMomentViewEventCase()

    public fun clearEdsMomentViewEvent() {
      _builder.clearEdsMomentViewEvent()
    }
  }
  // Declared inside EdsMomentViewEventKt, so callers reach it as
  // EdsMomentViewEventKt.edsMomentViewInteractionEvent { ... } unless imported. It follows the
  // same order as edsMomentViewEvent: new builder, then block, then build.
  @kotlin.jvm.JvmName("-initializeedsMomentViewInteractionEvent")
  public inline fun edsMomentViewInteractionEvent(block: com.google.chauffeur.logging.events.EdsMomentViewEventKt.EdsMomentViewInteractionEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.EdsMomentViewInteractionEvent =
    com.google.chauffeur.logging.events.EdsMomentViewEventKt.EdsMomentViewInteractionEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.EdsMomentViewInteractionEvent.newBuilder()).apply { block() }._build()
  public object EdsMomentViewInteractionEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.EdsMomentViewInteractionEvent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.EdsMomentViewInteractionEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.EdsMomentViewInteractionEvent = _builder.build()

      /**
       * action and actionValue read and write one enum field. There is no hasAction, so after
       * clearAction the field reads the constant numbered 0, the same as one explicitly set to it.
       */
      public var action: com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.EdsMomentViewInteractionEvent.Action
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
          // A number with no matching constant is stored unchanged and makes action read
          // UNRECOGNIZED.
          _builder.setActionValue(value)
        }
    }
  }
}

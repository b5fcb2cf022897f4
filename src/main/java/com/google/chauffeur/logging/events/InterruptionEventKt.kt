/*
 * Provides a Kotlin builder DSL for the interruption event message. _create binds a Dsl to a
 * protobuf builder, a caller's block sets fields through the properties, and _build returns the
 * message that builder produces. Every member forwards to that one builder, so the Dsl keeps no
 * state of its own and writes take effect in the order the block runs.
 */
package com.google.chauffeur.logging.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object InterruptionEventKt {
  /**
   * The private constructor means instances come only from _create, which ties each Dsl to the
   * builder it is given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory once their
       * bodies are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.Builder): Dsl = Dsl(builder)
    }
    /**
     * Returns the message as the builder holds it at this call, so every field write in the block
     * has to come before it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent = _builder.build()
    /**
     * Reports which member of the interruption event the builder holds. clearInterruptionEvent
     * resets it through the same builder.
     */
    public val interruptionEventCase: com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.InterruptionEventCase
      @JvmName("getInterruptionEventCase")
      get() = _builder.getInterruptionEventCase()
    public fun clearInterruptionEvent() {
      _builder.clearInterruptionEvent()
    }
    public var impression: com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.Impression
      @JvmName("getImpression")
      get() = _builder.getImpression()
      @JvmName("setImpression")
      set(value) {
        _builder.setImpression(value)
      }
    public fun clearImpression() {
      _builder.clearImpression()
    }
    /**
     * @return Whether the impression field is set.
     */
    public fun hasImpression(): kotlin.Boolean {
      return _builder.hasImpression()
    }
    public var interaction: com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.Interaction
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * @return Whether the interaction field is set.
     */
    public fun hasInteraction(): kotlin.Boolean {
      return _builder.hasInteraction()
    }
    /**
     * This is the Int form of the impression field. Under protobuf it can hold a number that has
     * no enum constant, and it reads and writes the same builder field as impression.
     */
    public var impressionValue: kotlin.Int
      @JvmName("getImpressionValue")
      get() = _builder.getImpressionValue()
      @JvmName("setImpressionValue")
      set(value) {
        _builder.setImpressionValue(value)
      }
    public var interactionValue: kotlin.Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
      @JvmName("setInteractionValue")
      set(value) {
        _builder.setInteractionValue(value)
      }
  }
}

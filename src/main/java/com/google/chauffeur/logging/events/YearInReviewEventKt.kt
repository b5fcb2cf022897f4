/*
 * Wraps a year-in-review event builder whose impression and interaction enums share one event
 * choice, so at most one of them is set at a time. Accessors forward to the builder given to
 * _create; eventCase reports which member is active, and clearEvent resets the choice.
 */
package com.google.chauffeur.logging.events

public object YearInReviewEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurClientYearInReviewEvent.YearInReviewEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientYearInReviewEvent.YearInReviewEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientYearInReviewEvent.YearInReviewEvent = _builder.build()

    /**
     * Setting impression replaces any interaction. Reading it while interaction is active returns
     * the enum's zero value instead of failing.
     */
    public var impression: ChauffeurClientYearInReviewEvent.YearInReviewEvent.Impression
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
    /**
     * Raw enum number for impression. Writing it also selects impression in the choice, and it can
     * hold numbers the enum type does not name; those read back through impression as
     * unrecognized.
     */
    public var impressionValue: kotlin.Int
      @JvmName("getImpressionValue")
      get() = _builder.getImpressionValue()
      @JvmName("setImpressionValue")
      set(value) {
        _builder.setImpressionValue(value)
      }

    public var interaction: ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction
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
    public var interactionValue: kotlin.Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
      @JvmName("setInteractionValue")
      set(value) {
        _builder.setInteractionValue(value)
      }

    /**
     * Read-only; it changes only when a member is set or cleared, or when clearEvent is called.
     */
    public val eventCase: ChauffeurClientYearInReviewEvent.YearInReviewEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}

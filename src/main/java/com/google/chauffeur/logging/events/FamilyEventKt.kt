/*
 * Builds and edits FamilyEvent messages through a Dsl that wraps one builder and forwards every
 * property to it. event, errorStage and impression are enum fields grouped under the familyEvent
 * oneof, so at most one holds a value at a time. Setting any of them, by constant or by number,
 * replaces whichever was set before, and familyEventCase tells which one is current.
 */
package com.google.chauffeur.logging.events

/**
 * Holds event information about family state and actions.
 */
public object FamilyEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
       * public inline code call it, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent = _builder.build()

    /**
     * Family event.
     */
    public var event: com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        // Selects event as the oneof member. For example, after setting errorStage and then
        // eventValue = 2, hasErrorStage() is false, errorStage reads its constant numbered 0, and
        // familyEventCase points at event.
        _builder.setEvent(value)
      }
    /**
     * Family event.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * Family event.
     *
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      // Presence is tracked here, unlike a plain enum field. It is true even when event was set to
      // its constant numbered 0, and false once another member of the oneof is set.
      return _builder.hasEvent()
     }

    /**
     * Family event.
     */
    public var eventValue: kotlin.Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        // A number with no matching constant is kept, and event then reads UNRECOGNIZED.
        _builder.setEventValue(value)
      }

    /**
     * Error stage.
     */
    public var errorStage: com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.ErrorStage
      @JvmName("getErrorStage")
      get() = _builder.getErrorStage()
      @JvmName("setErrorStage")
      set(value) {
        _builder.setErrorStage(value)
      }
    /**
     * Error stage.
     */
    public fun clearErrorStage() {
      _builder.clearErrorStage()
    }
    /**
     * Error stage.
     *
     * @return Whether the errorStage field is set.
     */
    public fun hasErrorStage(): kotlin.Boolean {
      return _builder.hasErrorStage()
     }

    /**
     * Error stage.
     */
    public var errorStageValue: kotlin.Int
      @JvmName("getErrorStageValue")
      get() = _builder.getErrorStageValue()
      @JvmName("setErrorStageValue")
      set(value) {
        // Writing a number here also makes errorStage the selected member, discarding event or
        // impression.
        _builder.setErrorStageValue(value)
      }

    /**
     * Impression.
     */
    public var impression: com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.Impression
      @JvmName("getImpression")
      get() = _builder.getImpression()
      @JvmName("setImpression")
      set(value) {
        _builder.setImpression(value)
      }
    /**
     * Impression.
     */
    public fun clearImpression() {
      _builder.clearImpression()
    }
    /**
     * Impression.
     *
     * @return Whether the impression field is set.
     */
    public fun hasImpression(): kotlin.Boolean {
      return _builder.hasImpression()
     }

    /**
     * Impression.
     */
    public var impressionValue: kotlin.Int
      @JvmName("getImpressionValue")
      get() = _builder.getImpressionValue()
      @JvmName("setImpressionValue")
      set(value) {
        // Writing a number here also makes impression the selected member, discarding event or
        // errorStage.
        _builder.setImpressionValue(value)
      }

    /**
     * Read-only. To empty the whole group, use clearFamilyEvent; clearEvent, clearErrorStage and
     * clearImpression change anything only when their own member is the selected one.
     */
    public val familyEventCase: com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.FamilyEventCase
      @JvmName("getFamilyEventCase")
      get() = _builder.getFamilyEventCase()

    public fun clearFamilyEvent() {
      _builder.clearFamilyEvent()
    }
  }
}

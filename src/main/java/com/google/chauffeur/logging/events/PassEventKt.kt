/*
 * Wraps a PassEvent builder in a Kotlin DSL whose three enum fields, event, errorStage and
 * impression, all belong to the passEvent oneof. Because of that oneof, setting any one of them
 * through its typed or Value property replaces whichever was set before, and passEventCase names
 * the one currently held. Every member forwards straight to the single private builder, so the Dsl
 * keeps no state of its own. It is made by _create and turned into a message by _build.
 */
package com.google.chauffeur.logging.events

public object PassEventKt {
  @kotlin.OptIn(
          com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
          com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent = _builder.build()
    /**
     * Unknown numbers are stored unchanged: event then reads as UNRECOGNIZED, while eventValue
     * still returns the stored number.
     */
    public var eventValue: kotlin.Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        _builder.setEventValue(value)
      }
    public var event: com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.Event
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
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      // True only while the oneof holds event. After errorStage or impression is set, this turns
      // false even if event was set earlier.
      return _builder.hasEvent()
    }
    public var errorStageValue: kotlin.Int
      @JvmName("getErrorStageValue")
      get() = _builder.getErrorStageValue()
      @JvmName("setErrorStageValue")
      set(value) {
        _builder.setErrorStageValue(value)
      }
    public var errorStage: com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.ErrorStage
      @JvmName("getErrorStage")
      get() = _builder.getErrorStage()
      @JvmName("setErrorStage")
      set(value) {
        _builder.setErrorStage(value)
      }
    public fun clearErrorStage() {
      _builder.clearErrorStage()
    }
    /**
     * @return Whether the errorStage field is set.
     */
    public fun hasErrorStage(): kotlin.Boolean {
      return _builder.hasErrorStage()
    }
    public var impressionValue: kotlin.Int
      @JvmName("getImpressionValue")
      get() = _builder.getImpressionValue()
      @JvmName("setImpressionValue")
      set(value) {
        _builder.setImpressionValue(value)
      }
    public var impression: com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.Impression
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
     * Example: setting event and then impression leaves this at the impression case, and event
     * then reads back as its default.
     */
    public val passEventCase: com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.PassEventCase
      @JvmName("getPassEventCase")
      get() = _builder.getPassEventCase()

    /**
     * Empties whichever of the three fields is set, after which all three has checks return false.
     */
    public fun clearPassEvent() {
      _builder.clearPassEvent()
    }
  }
}

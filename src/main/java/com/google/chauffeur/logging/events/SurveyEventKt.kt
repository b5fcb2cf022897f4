/*
 * Wraps the SurveyEvent protobuf builder in a Kotlin DSL. The three enum fields event, error and
 * impression each come with a has check, and surveyEventTypeCase with clearSurveyEventType reports
 * and resets the builder's survey event type case; surveyId is a plain string with no presence
 * check. All reads and writes go straight to the one private builder, created by _create and
 * finished by _build.
 */
package com.google.chauffeur.logging.events

object SurveyEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent = _builder.build()

    /**
     * Unlike the enum fields of the other event types, this one has hasEvent, so a builder that
     * never set it can be told apart from one set to the constant numbered 0, even though the
     * getter returns that constant in both cases.
     */
    var event: com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * Raw enum number of the event.
     */
    var eventValue: kotlin.Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        _builder.setEventValue(value)
      }
    fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    var error: com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Raw enum number of the error.
     */
    var errorValue: kotlin.Int
      @JvmName("getErrorValue")
      get() = _builder.getErrorValue()
      @JvmName("setErrorValue")
      set(value) {
        _builder.setErrorValue(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    var impression: com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent.Impression
      @JvmName("getImpression")
      get() = _builder.getImpression()
      @JvmName("setImpression")
      set(value) {
        _builder.setImpression(value)
      }
    /**
     * Raw enum number of the impression.
     */
    var impressionValue: kotlin.Int
      @JvmName("getImpressionValue")
      get() = _builder.getImpressionValue()
      @JvmName("setImpressionValue")
      set(value) {
        _builder.setImpressionValue(value)
      }
    fun clearImpression() {
      _builder.clearImpression()
    }
    /**
     * @return Whether the impression field is set.
     */
    fun hasImpression(): kotlin.Boolean {
      return _builder.hasImpression()
    }

    /**
     * surveyId has no has check, so an id that was never set and one removed by clearSurveyId read
     * back the same.
     */
    var surveyId: kotlin.String
      @JvmName("getSurveyId")
      get() = _builder.getSurveyId()
      @JvmName("setSurveyId")
      set(value) {
        _builder.setSurveyId(value)
      }
    fun clearSurveyId() {
      _builder.clearSurveyId()
    }

    /**
     * It has no setter here, so the case can change only through the field setters and clear
     * calls; clearSurveyEventType puts it back to its not-set value.
     */
    val surveyEventTypeCase: com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent.SurveyEvent.SurveyEventTypeCase
      @JvmName("getSurveyEventTypeCase")
      get() = _builder.getSurveyEventTypeCase()
    fun clearSurveyEventType() {
      _builder.clearSurveyEventType()
    }
  }
}

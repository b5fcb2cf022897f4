/*
 * Kotlin DSL scope over an AppConversionEvent builder: _create binds a builder, property writes
 * inside the caller's block go straight to it, and _build produces the message. Its one field, the
 * user journey stage, can be reached both as an enum and as its raw Int.
 */
package com.google.chauffeur.logging.events

public object AppConversionEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent.Builder
  ) {
    /**
     * The factory is internal but PublishedApi, so the inline functions for AppConversionEvent can
     * reach it from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent = _builder.build()

    public var userJourneyStage: com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage
      @JvmName("getUserJourneyStage")
      get() = _builder.getUserJourneyStage()
      @JvmName("setUserJourneyStage")
      set(value) {
        _builder.setUserJourneyStage(value)
      }
    /**
     * Resets the field to its default, after which both userJourneyStage and userJourneyStageValue
     * read that default.
     */
    public fun clearUserJourneyStage() {
      _builder.clearUserJourneyStage()
    }

    /**
     * Holds the same field as userJourneyStage in numeric form, and numbers with no enum constant
     * are kept and read back through the enum property as UNRECOGNIZED.
     */
    public var userJourneyStageValue: kotlin.Int
      @JvmName("getUserJourneyStageValue")
      get() = _builder.getUserJourneyStageValue()
      @JvmName("setUserJourneyStageValue")
      set(value) {
        _builder.setUserJourneyStageValue(value)
      }
  }
}

/*
 * Wraps a battery saver event builder in a Kotlin DSL. _create takes a new or seeded builder, the
 * block writes the location mode and the battery saver flag through properties, and _build
 * produces the event. The location mode can be set either as an enum constant or by its raw
 * number, and both forms are backed by one field.
 */
package com.google.chauffeur.logging.events

/**
 * Representative events for the system state, e.g. battery saver state, android
 * location mode.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object BatterySaverEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent = _builder.build()

    /**
     * Writes the same field as androidLocationModeValue, and clearAndroidLocationMode resets both
     * forms.
     */
    var androidLocationMode: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.BatterySaverEvent.AndroidLocationMode
      @JvmName("getAndroidLocationMode")
      get() = _builder.getAndroidLocationMode()
      @JvmName("setAndroidLocationMode")
      set(value) {
        _builder.setAndroidLocationMode(value)
      }
    fun clearAndroidLocationMode() {
      _builder.clearAndroidLocationMode()
    }

    /**
     * Raw enum number of androidLocationMode.
     */
    var androidLocationModeValue: kotlin.Int
      /**
       * This form can carry numbers with no matching AndroidLocationMode constant, and it has no
       * clear function of its own.
       */
      @JvmName("getAndroidLocationModeValue")
      get() = _builder.getAndroidLocationModeValue()
      @JvmName("setAndroidLocationModeValue")
      set(value) {
        _builder.setAndroidLocationModeValue(value)
      }

    var batterySaverEnabled: kotlin.Boolean
      @JvmName("getBatterySaverEnabled")
      get() = _builder.getBatterySaverEnabled()
      @JvmName("setBatterySaverEnabled")
      set(value) {
        _builder.setBatterySaverEnabled(value)
      }
    /**
     * Resets the flag to false, and with no has function a cleared flag cannot be told apart from
     * one set to false.
     */
    fun clearBatterySaverEnabled() {
      _builder.clearBatterySaverEnabled()
    }
  }
}

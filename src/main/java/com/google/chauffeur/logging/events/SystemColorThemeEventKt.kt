/*
 * Wraps the SystemColorThemeEvent builder, nested under the system stats message, in a Kotlin DSL
 * whose single field is the color theme. The constant and raw-number properties both read and
 * write that one field through the private builder, and clearColorTheme resets it.
 */
package com.google.chauffeur.logging.events

object SystemColorThemeEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent = _builder.build()

    /**
     * After colorThemeValue is set to a number with no matching constant, colorTheme reads
     * UNRECOGNIZED while colorThemeValue still returns that number.
     */
    var colorTheme: com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.ColorTheme
      @JvmName("getColorTheme")
      get() = _builder.getColorTheme()
      @JvmName("setColorTheme")
      set(value) {
        _builder.setColorTheme(value)
      }
    /**
     * Raw enum number of the color theme.
     */
    var colorThemeValue: kotlin.Int
      @JvmName("getColorThemeValue")
      get() = _builder.getColorThemeValue()
      @JvmName("setColorThemeValue")
      set(value) {
        _builder.setColorThemeValue(value)
      }
    fun clearColorTheme() {
      _builder.clearColorTheme()
    }
  }
}

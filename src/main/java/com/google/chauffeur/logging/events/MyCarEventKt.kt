/*
 * Gives a Kotlin DSL view over a MyCarEvent builder for setting the event kind and temperature
 * readings with property syntax. Each property and clear function forwards to the one private
 * builder, which holds every value. The Dsl is created through _create and finished with _build.
 * None of these fields offers a has check, so an unset field cannot be told apart from one holding
 * its default.
 */
package com.google.chauffeur.logging.events

public object MyCarEventKt {
  @kotlin.OptIn(
          com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
          com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent = _builder.build()
    public var eventValue: kotlin.Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        _builder.setEventValue(value)
      }
    public var event: com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * Clearing resets the field to enum number zero, which reads back the same as a field that was
     * never set.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * Celsius and Fahrenheit are two independent fields, and setting one never converts or updates
     * the other.
     */
    public var temperatureCelsius: kotlin.Float
      @JvmName("getTemperatureCelsius")
      get() = _builder.getTemperatureCelsius()
      @JvmName("setTemperatureCelsius")
      set(value) {
        _builder.setTemperatureCelsius(value)
      }
    public fun clearTemperatureCelsius() {
      _builder.clearTemperatureCelsius()
    }
    public var temperatureFahrenheit: kotlin.Float
      @JvmName("getTemperatureFahrenheit")
      get() = _builder.getTemperatureFahrenheit()
      @JvmName("setTemperatureFahrenheit")
      set(value) {
        _builder.setTemperatureFahrenheit(value)
      }
    public fun clearTemperatureFahrenheit() {
      _builder.clearTemperatureFahrenheit()
    }
  }
}

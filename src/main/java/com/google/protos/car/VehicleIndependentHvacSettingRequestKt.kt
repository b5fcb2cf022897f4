/*
 * Defines the Dsl that the VehicleIndependentHvacSettingRequest builder functions hand to their
 * blocks. Every property and method forwards straight to the wrapped builder, which holds all
 * state; the Dsl keeps nothing of its own. The constructor is private, so an instance only comes
 * from _create and ends with _build, the order the inline functions use. temperatureC and
 * temperatureF can be checked through getTemperatureCase and cleared together through
 * clearTemperature.
 */
package com.google.protos.car

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VehicleIndependentHvacSettingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.protos.car.VehicleIndependentHvacSettingRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory from code
       * inlined elsewhere, while JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.VehicleIndependentHvacSettingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into the immutable message once the caller's block has
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.VehicleIndependentHvacSettingRequest = _builder.build()

     /**
      * The enum view of the field; fanSpeedValue below reads and writes the same field as its raw
      * number.
      */
     public var fanSpeed: com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed
      @JvmName("getFanSpeed")
      get() = _builder.getFanSpeed()
      @JvmName("setFanSpeed")
      set(value) {
        _builder.setFanSpeed(value)
      }
    /**
     * Afterward hasFanSpeed returns false and fanSpeed reads as the default.
     */
    public fun clearFanSpeed() {
      _builder.clearFanSpeed()
    }
    /**
     * @return Whether the fanSpeed field is set.
     */
    public fun hasFanSpeed(): kotlin.Boolean {
      return _builder.hasFanSpeed()
    }
    /**
     * Can hold numbers that have no FanSpeed constant, which the enum getter cannot show as a
     * named value.
     */
    public var fanSpeedValue: kotlin.Int
      @JvmName("getFanSpeedValue")
      get() = _builder.getFanSpeedValue()
      @JvmName("setFanSpeedValue")
      set(value) {
        _builder.setFanSpeedValue(value)
      }
    /**
     * Temperature in Celsius.
     */
    public var temperatureC: kotlin.Float
      @JvmName("getTemperatureC")
      get() = _builder.getTemperatureC()
      @JvmName("setTemperatureC")
      set(value) {
        _builder.setTemperatureC(value)
      }
    /**
     * Temperature in Celsius.
     */
    public fun clearTemperatureC() {
      _builder.clearTemperatureC()
    }
    /**
     * Temperature in Celsius.
     *
     * @return Whether the temperatureC field is set.
     */
    public fun hasTemperatureC(): kotlin.Boolean {
      return _builder.hasTemperatureC()
    }

    /**
     * Temperature in Fahrenheit as a whole number.
     */
    public var temperatureF: kotlin.Int
      @JvmName("getTemperatureF")
      get() = _builder.getTemperatureF()
      @JvmName("setTemperatureF")
      set(value) {
        _builder.setTemperatureF(value)
      }
    /**
     * Temperature in Fahrenheit as a whole number.
     */
    public fun clearTemperatureF() {
      _builder.clearTemperatureF()
    }
    /**
     * Temperature in Fahrenheit as a whole number.
     *
     * @return Whether the temperatureF field is set.
     */
    public fun hasTemperatureF(): kotlin.Boolean {
      return _builder.hasTemperatureF()
    }

    /**
     * Reports which temperature member is set, or the not-set case when none is, as after
     * clearTemperature.
     */
    public fun getTemperatureCase(): com.google.protos.car.VehicleIndependentHvacSettingRequest.TemperatureCase {
      return _builder.getTemperatureCase()
    }

    /**
     * Clears whichever temperature member is set, so neither hasTemperatureC nor hasTemperatureF
     * returns true afterward.
     */
    public fun clearTemperature() {
      _builder.clearTemperature()
    }
  }
}

package car.taas.client.v2alpha

import unnamed.HvacTemperatureDisplayUnit

object ClientHvacPreferencesKt {
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences.Builder): Dsl = Dsl(builder)
    }

    /** Constructs the object. */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences = _builder.build()

    /**
     * @return The temperatureC.
     */
    var temperatureC: kotlin.Float
      @JvmName("getTemperatureC")
      get() = _builder.getTemperatureC()
      @JvmName("setTemperatureC")
      set(value) {
        // temperatureC and temperatureF share one oneof, so setting this drops any temperatureF
        // already set. Read TemperatureCOrFCase to learn which one holds the value.
        _builder.setTemperatureC(value)
      }
    /**
     * Clears the value of the 'temperature_c' field.
     */
    fun clearTemperatureC() {
      // Only clears when temperatureC is the set member of the oneof; a temperatureF value is left
      // untouched.
      _builder.clearTemperatureC()
    }
    /**
     * Checks whether the `temperature_c` field is set.
     * @return Whether the temperatureC field is set.
     */
    fun hasTemperatureC(): kotlin.Boolean {
      return _builder.hasTemperatureC()
    }

    /**
     * @return The temperatureF.
     */
    var temperatureF: kotlin.Int
      @JvmName("getTemperatureF")
      get() = _builder.getTemperatureF()
      @JvmName("setTemperatureF")
      set(value) {
        // Whole degrees only, as an Int. Setting it discards any temperatureC, since only one
        // member of the oneof can hold a value.
        _builder.setTemperatureF(value)
      }
    /**
     * Clears the value of the 'temperature_f' field.
     */
    fun clearTemperatureF() {
      _builder.clearTemperatureF()
    }
    /**
     * Checks whether the `temperature_f` field is set.
     * @return Whether the temperatureF field is set.
     */
    fun hasTemperatureF(): kotlin.Boolean {
      return _builder.hasTemperatureF()
    }

    /**
     * @return The enum numeric value on the wire for fanSpeed.
     */
    var fanSpeedValue: kotlin.Int
      @JvmName("getFanSpeedValue")
      get() = _builder.getFanSpeedValue()
      @JvmName("setFanSpeedValue")
      set(value) {
        // Raw wire number, not checked against the FanSpeed constants. A number with no matching
        // constant reads back from fanSpeed as UNRECOGNIZED.
        _builder.setFanSpeedValue(value)
      }
    /**
     * @return The fanSpeed.
     */
    var fanSpeed: com.google.protos.car.VehicleIndependentHvacSettings.FanSpeed
      @JvmName("getFanSpeed")
      get() = _builder.getFanSpeed()
      @JvmName("setFanSpeed")
      set(value) {
        // Passing UNRECOGNIZED throws, because it has no wire number; use fanSpeedValue to carry
        // an unknown number through.
        _builder.setFanSpeed(value)
      }
    /**
     * Clears the value of the 'fan_speed' field.
     */
    fun clearFanSpeed() {
      _builder.clearFanSpeed()
    }

    /**
     * @return The enum numeric value on the wire for temperatureDisplayUnit.
     */
    var temperatureDisplayUnitValue: kotlin.Int
      @JvmName("getTemperatureDisplayUnitValue")
      get() = _builder.getTemperatureDisplayUnitValue()
      @JvmName("setTemperatureDisplayUnitValue")
      set(value) {
        // Accepts any Int. A number with no HvacTemperatureDisplayUnit constant reads back as
        // UNRECOGNIZED from temperatureDisplayUnit.
        _builder.setTemperatureDisplayUnitValue(value)
      }
    /**
     * @return The temperatureDisplayUnit.
     */
    var temperatureDisplayUnit: HvacTemperatureDisplayUnit
      @JvmName("getTemperatureDisplayUnit")
      get() = _builder.getTemperatureDisplayUnit()
      @JvmName("setTemperatureDisplayUnit")
      set(value) {
        _builder.setTemperatureDisplayUnit(value)
      }
    /**
     * Clears the value of the 'temperature_display_unit' field.
     */
    fun clearTemperatureDisplayUnit() {
      _builder.clearTemperatureDisplayUnit()
    }
    /** Which of temperatureC and temperatureF is set. */
    val TemperatureCOrFCase: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences.TemperatureCOrFCase
      get() = _builder.getTemperatureCOrFCase()

    /** Clears whichever of temperatureC and temperatureF is set. */
    fun clearTemperatureCOrF() {
      // Leaves neither temperature set, whichever one was set before. The case then reports the
      // not-set state.
      _builder.clearTemperatureCOrF()
    }
  }
}

package car.taas.client.v2alpha

import unnamed.abrz

object ClientHvacSettingsKt {
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings.Builder): Dsl = Dsl(builder)
    }

    /** Constructs the object. */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings = _builder.build()

    /**
     * @return The enum numeric value on the wire for temperatureDisplayUnit.
     */
    @abrz
    var temperatureDisplayUnitValue: kotlin.Int
      @JvmName("getTemperatureDisplayUnitValue")
      get() = _builder.getTemperatureDisplayUnitValue()
      @JvmName("setTemperatureDisplayUnitValue")
      set(value) {
        // Accepts any Int, including numbers with no constant in TemperatureDisplayUnit.Enum.
        _builder.setTemperatureDisplayUnitValue(value)
      }
    /**
     * @return The temperatureDisplayUnit.
     */
    @abrz
    var temperatureDisplayUnit: car.taas.UserPreferencesCommon.TemperatureDisplayUnit.Enum
      @JvmName("getTemperatureDisplayUnit")
      get() = _builder.getTemperatureDisplayUnit()
      @JvmName("setTemperatureDisplayUnit")
      set(value) {
        // Setting this marks the field present, even when the value is the enum's zero constant.
        _builder.setTemperatureDisplayUnit(value)
      }
    /**
     * Clears the value of the 'temperature_display_unit' field.
     */
    fun clearTemperatureDisplayUnit() {
      _builder.clearTemperatureDisplayUnit()
    }
    /**
     * Checks whether the `temperature_display_unit` field is set.
     * @return Whether the temperatureDisplayUnit field is set.
     */
    fun hasTemperatureDisplayUnit(): kotlin.Boolean {
      // The field has explicit presence. This is how to tell an unset unit from one set to the
      // zero constant, which the getter returns in both cases.
      return _builder.hasTemperatureDisplayUnit()
    }
  }
}

/*
 * Defines four temperature units and converts each unit among three forms: a localized display
 * suffix, a preference string and the `UserPreferencesCommon` display-unit enum.
 * `toPreferenceValue` and `fromPreferenceValue` read the same four string resources, so a stored
 * value round-trips only while those resources stay unchanged. Conversion to the display enum is
 * total. Conversion from it returns null for UNKNOWN and UNRECOGNIZED.
 */
package com.google.android.apps.car.carapp.model

import android.content.Context

import car.taas.UserPreferencesCommon

import com.waymo.carapp.R

/** Supported unit for temperature. */
enum class TemperatureUnit {
  CELSIUS,
  FAHRENHEIT,
  KELVIN,
  RANKINE;

  /** Returns [TemperatureUnits][TemperatureUnit]'s suffix. */
  fun getTemperatureUnitSuffix(context: Context): String =
    context.getString(
      when (this) {
        // Each unit maps to its own string resource, read from the given Context at call time.
        CELSIUS -> R.string.celsius_unit
        FAHRENHEIT -> R.string.fahrenheit_unit
        KELVIN -> R.string.kelvin_unit
        RANKINE -> R.string.rankine_unit
      }
    )

  /** Returns preference value for current temperature unit. */
  fun toPreferenceValue(context: Context): String =
    context.getString(
      when (this) {
        CELSIUS -> R.string.pref_value_temperature_unit_celsius
        FAHRENHEIT -> R.string.pref_value_temperature_unit_fahrenheit
        KELVIN -> R.string.pref_value_temperature_unit_kelvin
        RANKINE -> R.string.pref_value_temperature_unit_rankine
      }
    )

  /**
   * The `when` branches compare against resource strings fetched at call time, so the matching
   * needs a Context.
   */
  companion object {

    /** Returns [TemperatureUnit] corresponding to the provided preference value. */
    fun fromPreferenceValue(context: Context, preferenceValue: String): TemperatureUnit {
      // Branch conditions are not constants, so each one is checked in order with `equals`, and
      // the first match wins. Any other input, including an empty string, throws.
      return when (preferenceValue) {
        context.getString(R.string.pref_value_temperature_unit_celsius) -> CELSIUS
        context.getString(R.string.pref_value_temperature_unit_fahrenheit) -> FAHRENHEIT
        context.getString(R.string.pref_value_temperature_unit_kelvin) -> KELVIN
        context.getString(R.string.pref_value_temperature_unit_rankine) -> RANKINE
        else -> throw IllegalArgumentException("Unhandled preference value $preferenceValue.")
      }
    }

    /**
     * Returns [TemperatureUnit] corresponding to the provided [UserPreferencesCommon.TemperatureDisplayUnit.Enum].
     */
    @JvmStatic
    fun fromTemperatureDisplayUnit(
      unit: UserPreferencesCommon.TemperatureDisplayUnit.Enum
    ): TemperatureUnit? =
      when (unit) {
        UserPreferencesCommon.TemperatureDisplayUnit.Enum.CELSIUS -> CELSIUS
        UserPreferencesCommon.TemperatureDisplayUnit.Enum.FAHRENHEIT -> FAHRENHEIT
        UserPreferencesCommon.TemperatureDisplayUnit.Enum.KELVIN -> KELVIN
        UserPreferencesCommon.TemperatureDisplayUnit.Enum.RANKINE -> RANKINE
        // Both values return null, so a caller receiving an unset or newer server value must
        // choose its own default unit.
        UserPreferencesCommon.TemperatureDisplayUnit.Enum.UNKNOWN,
        UserPreferencesCommon.TemperatureDisplayUnit.Enum.UNRECOGNIZED -> null
      }
  }

  /**
   * Converts the current [TemperatureUnit] to the corresponding [UserPreferencesCommon.TemperatureDisplayUnit.Enum].
   */
  fun toTemperatureDisplayUnit(): UserPreferencesCommon.TemperatureDisplayUnit.Enum =
    when (this) {
      // Never yields UNKNOWN or UNRECOGNIZED, so
      // `fromTemperatureDisplayUnit(unit.toTemperatureDisplayUnit())` always returns `unit`.
      CELSIUS -> UserPreferencesCommon.TemperatureDisplayUnit.Enum.CELSIUS
      FAHRENHEIT -> UserPreferencesCommon.TemperatureDisplayUnit.Enum.FAHRENHEIT
      KELVIN -> UserPreferencesCommon.TemperatureDisplayUnit.Enum.KELVIN
      RANKINE -> UserPreferencesCommon.TemperatureDisplayUnit.Enum.RANKINE
    }
}

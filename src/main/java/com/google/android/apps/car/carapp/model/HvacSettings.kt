/*
 * Holds a preferred temperature unit and temperature value, which default to Fahrenheit and 70,
 * and moves them to and from SharedPreferences under keys taken from string resources.
 * storeInSharedPreferences only stages both values on the caller's editor, so the caller must
 * still apply or commit it. retrieveFromSharedPreferences falls back to the defaults for any key
 * not yet stored. toDisplayString formats the value and the unit's suffix through a string
 * resource.
 */
package com.google.android.apps.car.carapp.model

import android.content.Context
import android.content.SharedPreferences

import com.google.android.apps.car.carapp.R

data class HvacSettings(
  val preferredUnit: TemperatureUnit = DEFAULT_PREFERRED_UNIT,
  val temperatureValue: Float = DEFAULT_TEMPERATURE,
) {

  /**
   * Persists the [HvacSettings] to the [SharedPreferences] given [editor].
   *
   * The returned [SharedPreferences.Editor] is not applied/committed.
   */
  fun storeInSharedPreferences(
    context: Context,
    editor: SharedPreferences.Editor,
  ): SharedPreferences.Editor {
    editor.putString(
      context.getString(R.string.pref_key_temperature_unit),
      preferredUnit.toPreferenceValue(context),
    )
    editor.putFloat(context.getString(R.string.pref_key_temperature_value), temperatureValue)
    return editor
  }

  fun toDisplayString(context: Context): String {
    return context.getString(
      R.string.temperature_display,
      temperatureValue,
      preferredUnit.getTemperatureUnitSuffix(context),
    )
  }

  companion object {

    private val DEFAULT_PREFERRED_UNIT = TemperatureUnit.FAHRENHEIT

    private const val DEFAULT_TEMPERATURE = 70f

    /** Creates an [HvacSettings] from the values stored in [sharedPreferences]. */
    @JvmStatic
    fun retrieveFromSharedPreferences(
      context: Context,
      sharedPreferences: SharedPreferences,
    ): HvacSettings {
      // The unit is stored as its preference string and mapped back through fromPreferenceValue.
      // requireNotNull throws IllegalArgumentException instead of passing a null string on.
      return HvacSettings(
        preferredUnit =
          requireNotNull(
              sharedPreferences.getString(
                context.getString(R.string.pref_key_temperature_unit),
                DEFAULT_PREFERRED_UNIT.toPreferenceValue(context),
              )
            )
            .let { value -> TemperatureUnit.fromPreferenceValue(context, value) },
        temperatureValue =
          sharedPreferences.getFloat(
            context.getString(R.string.pref_key_temperature_value),
            DEFAULT_TEMPERATURE,
          ),
      )
    }
  }
}

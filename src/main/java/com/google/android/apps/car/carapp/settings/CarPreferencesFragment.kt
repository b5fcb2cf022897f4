/*
 * Shows the car-preferences screen, whose temperature entry displays the stored HVAC settings as
 * its summary. Tapping the entry opens a temperature bottom sheet, and closing the sheet refreshes
 * that summary. A sheet that the fragment manager restores has the same dismiss listener attached
 * again in onCreate. The listener reads temperatureValuePreference, which onPreferenceCreated
 * initializes, so it must not fire before that call.
 */
package com.google.android.apps.car.carapp.settings

import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.preference.Preference
import androidx.preference.PreferenceScreen
import com.google.android.apps.car.carapp.CarAppPreferences
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CarPreferencesFragment : Hilt_CarPreferencesFragment() {

  @Inject lateinit var carAppPreferences: CarAppPreferences
  /**
   * Rebuilds the summary from the saved HVAC settings each time the sheet closes, and assigns it
   * only when the text has actually changed.
   */
  private val bottomSheetDismissListener =
    object : DialogInterface.OnDismissListener {
      override fun onDismiss(dialogInterface: DialogInterface?) {
        val settingsDisplayString =
          carAppPreferences.userPreferences.hvacSettings.toDisplayString(requireContext())
        if (temperatureValuePreference.summary != settingsDisplayString) {
          temperatureValuePreference.summary = settingsDisplayString
        }
      }
    }

  private lateinit var temperatureValuePreference: Preference

  override fun getPreferenceResId(): Int = R.xml.my_car_preferences

  @StringRes override fun getTitleRes(): Int = R.string.settings_car_preferences

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // If the bottom sheet has been recreated (e.g. through screen rotation), reattach the
    // dismiss listener.
    val fragment = childFragmentManager.findFragmentByTag(TEMPERATURE_SETTINGS_BOTTOM_SHEET_TAG)
    // The lookup uses the tag that showNow registers below; when no sheet exists, the result is
    // null and the type check skips it.
    if (fragment is TemperatureSettingsBottomSheet) {
      fragment.setDismissListener(bottomSheetDismissListener)
    }
  }

  override fun onPreferenceCreated(preferenceScreen: PreferenceScreen) {
    // checkNotNull makes a missing temperature key in the preference XML throw here at setup,
    // instead of failing later when the listener touches the preference.
    temperatureValuePreference =
      checkNotNull(preferenceScreen.findPreference<Preference>(getString(R.string.pref_key_temperature_value)))

    temperatureValuePreference.setOnPreferenceClickListener {
      // Returning true marks the click as handled.
      TemperatureSettingsBottomSheet.newInstance(bottomSheetDismissListener)
        .showNow(childFragmentManager, TEMPERATURE_SETTINGS_BOTTOM_SHEET_TAG)
      true
    }

    // This sets the initial summary; after this, only the dismiss listener updates it.
    temperatureValuePreference.summary =
      carAppPreferences.userPreferences.hvacSettings.toDisplayString(requireContext())
  }

  companion object {
    fun newInstance(): CarPreferencesFragment {
      return CarPreferencesFragment()
    }

    /**
     * This one constant ties the lookup in onCreate to showNow, so a sheet can be found again
     * after recreation.
     */
    private const val TEMPERATURE_SETTINGS_BOTTOM_SHEET_TAG =
      "TEMPERATURE_SETTINGS_BOTTOM_SHEET_TAG"
  }
}

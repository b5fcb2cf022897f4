/*
 * Shows a preference screen built from the experimental preferences XML under the
 * experimental-settings title. onPreferenceCreated does nothing, so the screen has only what the
 * XML declares.
 */
package com.google.android.apps.car.carapp.settings;

import androidx.preference.PreferenceScreen;

import com.waymo.carapp.R;

/** Provides access to experimental application configs. */
public class ExperimentalSettingsFragment extends CarAppPreferenceFragment {

  public static ExperimentalSettingsFragment newInstance() {
    return new ExperimentalSettingsFragment();
  }

  @Override
  public int getPreferenceResId() {
    return R.xml.experimental_preferences;
  }

  @Override
  public int getTitleRes() {
    return R.string.settings_experimental;
  }

  @Override
  public void onPreferenceCreated(PreferenceScreen screen) {}
}

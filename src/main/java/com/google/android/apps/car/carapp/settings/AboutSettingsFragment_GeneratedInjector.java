/*
 * Declares the hook the injection component implements to fill AboutSettingsFragment's @Inject
 * fields.
 */
package com.google.android.apps.car.carapp.settings;

public interface AboutSettingsFragment_GeneratedInjector {
  void injectAboutSettingsFragment(AboutSettingsFragment aboutSettingsFragment);
}

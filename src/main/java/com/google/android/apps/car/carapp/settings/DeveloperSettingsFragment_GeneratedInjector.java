/*
 * Declares one injection entry point that takes a DeveloperSettingsFragment instance.
 */
package com.google.android.apps.car.carapp.settings;

public interface DeveloperSettingsFragment_GeneratedInjector {
  void injectDeveloperSettingsFragment(DeveloperSettingsFragment developerSettingsFragment);
}

/*
 * Declares a single injection entry point that takes a DebugExperimentSettingsFragment instance.
 */
package com.google.android.apps.car.carapp.settings;

public interface DebugExperimentSettingsFragment_GeneratedInjector {
  void injectDebugExperimentSettingsFragment(DebugExperimentSettingsFragment debugExperimentSettingsFragment);
}

/*
 * Declares the hook the injection component implements to fill CarPreferencesFragment's @Inject
 * fields.
 */
package com.google.android.apps.car.carapp.settings;

public interface CarPreferencesFragment_GeneratedInjector {
  void injectCarPreferencesFragment(CarPreferencesFragment carPreferencesFragment);
}

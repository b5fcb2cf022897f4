/*
 * Declares the injection entry point for A11ySettingsFragment instances.
 */
package com.google.android.apps.car.carapp.settings;

public interface A11ySettingsFragment_GeneratedInjector {
  void injectA11ySettingsFragment(A11ySettingsFragment a11ySettingsFragment);
}

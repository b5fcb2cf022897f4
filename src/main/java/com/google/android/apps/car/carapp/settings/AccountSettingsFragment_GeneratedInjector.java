/*
 * Declares the hook the injection component implements to fill AccountSettingsFragment's @Inject
 * fields.
 */
package com.google.android.apps.car.carapp.settings;

public interface AccountSettingsFragment_GeneratedInjector {
  void injectAccountSettingsFragment(AccountSettingsFragment accountSettingsFragment);
}

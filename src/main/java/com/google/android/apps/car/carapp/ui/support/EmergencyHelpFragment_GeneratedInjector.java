/*
 * Declares the single method that injects dependencies into an EmergencyHelpFragment.
 */
package com.google.android.apps.car.carapp.ui.support;

public interface EmergencyHelpFragment_GeneratedInjector {
  void injectEmergencyHelpFragment(EmergencyHelpFragment emergencyHelpFragment);
}

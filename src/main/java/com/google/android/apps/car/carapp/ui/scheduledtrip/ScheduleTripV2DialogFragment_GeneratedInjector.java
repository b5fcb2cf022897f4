/*
 * Declares one method that takes a ScheduleTripV2DialogFragment to inject into.
 */
package com.google.android.apps.car.carapp.ui.scheduledtrip;

public interface ScheduleTripV2DialogFragment_GeneratedInjector {
  void injectScheduleTripV2DialogFragment(ScheduleTripV2DialogFragment scheduleTripV2DialogFragment);
}

/*
 * Sets a DebugExperimentSettingsFragment's manager field to the given DebugExperimentsManager
 * through a static helper that makes no null or repeat checks.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.features.DebugExperimentsManager;

public final class DebugExperimentSettingsFragment_MembersInjector {
  public static void injectManager(DebugExperimentSettingsFragment instance,
      DebugExperimentsManager manager) {
    instance.manager = manager;
  }
}

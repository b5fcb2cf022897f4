/*
 * Builds the experiment list at run time from DebugExperimentsManager rather than from the XML.
 * Each experiment gets a switch that is not persisted, checked when its id is in the manager's
 * enabled set. Each toggle writes the whole updated set back through the manager.
 */
package com.google.android.apps.car.carapp.settings;

import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.google.android.apps.car.carapp.features.DebugExperimentsManager;
import com.google.android.apps.car.carapp.features.model.DebugExperiment;
import com.waymo.carapp.R;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Lists the debug experiments that the server offers, one switch each; a switched-on experiment
 * is forced in the requests that follow.
 */
@AndroidEntryPoint
public class DebugExperimentSettingsFragment extends Hilt_DebugExperimentSettingsFragment {
  @Inject DebugExperimentsManager manager;

  public static DebugExperimentSettingsFragment newInstance() {
    return new DebugExperimentSettingsFragment();
  }

  @Override
  public int getPreferenceResId() {
    return R.xml.experimental_preferences;
  }

  @Override
  public int getTitleRes() {
    return R.string.settings_forced_experiment;
  }

  @Override
  public void onPreferenceCreated(PreferenceScreen screen) {
    // Read once, only to set each switch's starting state.
    Set<Integer> enabledIds = manager.getEnabledExperimentIds();
    for (DebugExperiment experiment : manager.getDebugExperiments()) {
      SwitchPreferenceCompat preference = new SwitchPreferenceCompat(screen.getContext());
      // The forced ids live in CarAppPreferences, not under a key of their own.
      preference.setPersistent(false);
      preference.setTitle(experiment.getName());
      preference.setSummary(experiment.getDescription());
      preference.setChecked(enabledIds.contains(experiment.getId()));
      preference.setOnPreferenceChangeListener(
          (changed, newValue) -> {
            // A fresh copy is taken at toggle time, so changes made by other switches since the
            // screen was built are kept. The manager's own set is never edited in place.
            Set<Integer> ids = new HashSet<>(manager.getEnabledExperimentIds());
            // A switch preference reports its new state as a Boolean. Adding an id already
            // present, or removing one that is absent, leaves the set unchanged.
            if ((Boolean) newValue) {
              ids.add(experiment.getId());
            } else {
              ids.remove(experiment.getId());
            }
            manager.setEnabledExperimentIds(ids);
            // Returning true lets the switch take the new checked state.
            return true;
          });
      screen.addPreference(preference);
    }
  }
}

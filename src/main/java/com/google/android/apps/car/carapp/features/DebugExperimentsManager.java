package com.google.android.apps.car.carapp.features;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.model.DebugExperiment;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.inject.Inject;

/**
 * Keeps the debug experiments that the server offers, and hands out the ids that the rider turned
 * on (stored in {@link CarAppPreferences}) for requests to force.
 */
public class DebugExperimentsManager {
  private final CarAppPreferences carAppPreferences;
  private List<DebugExperiment> debugExperiments = new ArrayList<>();

  @Inject
  public DebugExperimentsManager(CarAppPreferences carAppPreferences) {
    this.carAppPreferences = carAppPreferences;
  }

  public void setDebugExperiments(List<DebugExperiment> debugExperiments) {
    this.debugExperiments = new ArrayList<>(debugExperiments);
  }

  public Set<Integer> getEnabledExperimentIds() {
    return carAppPreferences.getEnabledDebugExperimentIds();
  }

  public List<DebugExperiment> getDebugExperiments() {
    return debugExperiments;
  }

  public void setEnabledExperimentIds(Set<Integer> experimentIds) {
    carAppPreferences.setEnabledDebugExperimentIds(experimentIds);
  }
}

/*
 * Injects a DebugExperimentStore into a DebugExperimentSettingsFragment by assigning it straight
 * to the fragment's field e.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.DebugExperimentSettingsFragment;

public final class DebugExperimentSettingsInjector {

  public static void bindExperimentModel(DebugExperimentSettingsFragment fragment,
      DebugExperimentStore debugExperimentStore) {
    fragment.e = debugExperimentStore;
  }

}

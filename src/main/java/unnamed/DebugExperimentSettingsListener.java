/*
 * Declares a single callback that receives a DebugExperimentSettingsFragment instance.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.DebugExperimentSettingsFragment;

public interface DebugExperimentSettingsListener {
  void onDebugExperimentSettings(DebugExperimentSettingsFragment fragment);
}

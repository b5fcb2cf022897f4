/*
 * Click handler for the fleet selector screen: each click asks the fragment to show the fleet
 * selector dialog, which is created only if none is attached, and returns true.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.Objects;

class FleetScreenClickListener implements Preference.OnPreferenceClickListener {

  final FishfoodOpsPreferencesFragment fragment;

  public FleetScreenClickListener(FishfoodOpsPreferencesFragment fragment) {
    this.fragment = Objects.requireNonNull(fragment);
  }

  @Override
  public boolean onPreferenceClick(Preference preference) {
    FishfoodOpsPreferencesFragment.openFleetSelector(fragment);
    return true;
  }
}

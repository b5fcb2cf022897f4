/*
 * Click handler for the fragment's hail-only-ADC-cars switch: each click calls the view model's
 * onAdcOnlyChanged and returns true so the click counts as handled.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.Objects;

class AdcToggleClickListener implements Preference.OnPreferenceClickListener {

  final FishfoodOpsPreferencesFragment fragment;

  public AdcToggleClickListener(FishfoodOpsPreferencesFragment fragment) {
    this.fragment = Objects.requireNonNull(fragment);
  }

  @Override
  public boolean onPreferenceClick(Preference preference) {
    FishfoodOpsPreferencesFragment.getViewModel(fragment).onAdcOnlyChanged();
    return true;
  }
}

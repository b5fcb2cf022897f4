/*
 * Receives the ID entered in the car-ID dialog, stores it through setCachedVersion, then refreshes
 * the forced car ID summary, which reads that same value back.
 */
package unnamed;

import java.util.Objects;

import unnamed.CarIdDialogFragment.OnCarIdEnteredListener;

class ForcedCarIdEnteredListener implements OnCarIdEnteredListener {

  final FishfoodOpsPreferencesFragment fragment;

  public ForcedCarIdEnteredListener(FishfoodOpsPreferencesFragment fragment) {
    this.fragment = Objects.requireNonNull(fragment);
  }

  @Override
  public void onCarIdEntered(Integer carId) {
    fragment.carSettings.setCachedVersion(carId);
    FishfoodOpsPreferencesFragment.refreshForcedCarIdSummary(fragment);
  }
}

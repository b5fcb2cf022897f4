/*
 * Click handler for the forced car ID entry, installed through the fragment's
 * customRpcDeadlineListener field. It looks for a CarIdDialogFragment under its tag and creates
 * and shows one only if none is found. The new dialog gets the fragment's OnCarIdEnteredListener,
 * so the entered ID reaches carSettings.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.Objects;

class ForcedCarIdClickListener implements Preference.OnPreferenceClickListener {

  final FishfoodOpsPreferencesFragment fragment;

  public ForcedCarIdClickListener(FishfoodOpsPreferencesFragment fragment) {
    this.fragment = Objects.requireNonNull(fragment);
  }

  @Override
  public boolean onPreferenceClick(Preference button) {
    CarIdDialogFragment dialog =
        (CarIdDialogFragment)
            FishfoodOpsPreferencesFragment.lookUpDialog(
                fragment, CarIdDialogFragment.class, "forced_car_id_dialog_tag");
    if (dialog == null) {
      dialog = CarIdDialogFragment.newInstance(FishfoodOpsPreferencesFragment.getForcedCarIdListener(fragment));
      dialog.showNow(
          fragment.getChildFragmentManager(),
          "forced_car_id_dialog_tag");
    }
    return true;
  }
}

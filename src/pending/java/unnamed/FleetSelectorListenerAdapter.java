/*
 * Receives the fleet selector dialog's callbacks. A chosen fleet is applied to the fragment's
 * settings first and the dialog is dismissed after; a plain dismissal changes nothing.
 */
package unnamed;

import java.util.Objects;

import unnamed.FleetSelectorDialogFragment.FleetSelectorListener;

class FleetSelectorListenerAdapter implements FleetSelectorListener {

  final FishfoodOpsPreferencesFragment fragment;

  public FleetSelectorListenerAdapter(FishfoodOpsPreferencesFragment fragment) {
    this.fragment = Objects.requireNonNull(fragment);
  }

  @Override
  public void onFleetSelected(String fleet) {
    FishfoodOpsPreferencesFragment.selectFleet(fragment, fleet);
    FishfoodOpsPreferencesFragment.dismissFleetSelectorDialog(fragment);
  }

  @Override
  public void onDismissed() {
  }
}

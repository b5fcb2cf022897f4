/*
 * Routes the update-preferences dialog's two buttons to the fragment's view model: reset calls
 * resetSettings and retry calls retrySave. The view model is read at click time, so onCreate must
 * already have created it.
 */
package unnamed;

import java.util.Objects;

import unnamed.UpdatePreferencesDialog.UpdatePreferencesDialogListener;

class PreferencesDialogListenerAdapter
    implements UpdatePreferencesDialogListener {

  final FishfoodOpsPreferencesFragment fragment;

  public PreferencesDialogListenerAdapter(FishfoodOpsPreferencesFragment fragment) {
    this.fragment = Objects.requireNonNull(fragment);
  }

  @Override
  public void onResetClicked() {
    FishfoodOpsPreferencesFragment.getViewModel(fragment).resetSettings();
  }

  @Override
  public void onRetryClicked() {
    FishfoodOpsPreferencesFragment.getViewModel(fragment).retrySave();
  }
}

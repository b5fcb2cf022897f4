package unnamed;

import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesFragment;

/** Interface for PUDO choices dialog-level injection that can be given to Hilt hierarchy. */
public interface PudoChoicesDialogInjector {
  /**
   * Called from HiltDialogFragmentBase2.inject at most once per dialog.
   */
  void onInjectDialog(PudoChoicesFragment dialog);
}

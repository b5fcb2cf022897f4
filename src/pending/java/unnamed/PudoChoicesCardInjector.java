package unnamed;

import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesCardFragment;

/** Interface for PudoChoices card-level injection that can be given to Hilt hierarchy. */
public interface PudoChoicesCardInjector {
  /**
   * Called from HiltFragmentBase8.inject at most once per fragment.
   */
  void onInjectCard(PudoChoicesCardFragment card);
}

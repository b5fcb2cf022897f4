/*
 * Sends the system back press to TosConsentFragment2, which runs its pending account tasks and
 * then restarts the activity.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback
    extends OnBackPressedCallback {
  final TosConsentFragment2 fragment;

  public BackPressCallback(TosConsentFragment2 fragment) {
    super(true);
    this.fragment = fragment;
  }

  @Override
  public void handleOnBackPressed() {
    TosConsentFragment2.handleBackPress(fragment);
  }
}

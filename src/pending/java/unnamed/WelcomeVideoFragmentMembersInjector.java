/*
 * Writes the two fields that WelcomeVideoFragment reads through initializeContext and
 * getTestableUi. testableUi must be set before onCreateView, which registers the video view with
 * it.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class WelcomeVideoFragmentMembersInjector {

  public static void injectClearcutManager(WelcomeVideoFragment welcomeVideoFragment, ClearcutManager clearcutManager) {
    welcomeVideoFragment.clearcutManager = clearcutManager;
  }

  public static void injectTestableUi(WelcomeVideoFragment welcomeVideoFragment, TestableUi testableUi) {
    welcomeVideoFragment.testableUi = testableUi;
  }
}

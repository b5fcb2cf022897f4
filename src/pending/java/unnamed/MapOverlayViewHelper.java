/*
 * Assigns the TestableUi that MapOverlayView.getTestableUi returns by writing its public field
 * directly.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class MapOverlayViewHelper {

  /**
   * Register injected dependencies.
   */
  public static void inject(MapOverlayView overlayView, TestableUi testableUi) {
    overlayView.testableUi = testableUi;
  }
}

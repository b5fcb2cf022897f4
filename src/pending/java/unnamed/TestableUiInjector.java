package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

/**
 * Sets the injected TestableUi on a LocationOverlayView.
 */
public final class TestableUiInjector {
  /**
   * Writes the public field directly. getTestableUi reads this same field.
   */
  public static void setTestableUi(LocationOverlayView locationOverlayView, TestableUi testableUi) {
    locationOverlayView.testableUi = testableUi;
  }
}

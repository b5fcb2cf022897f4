/*
 * Static helper that assigns a TestableUi to a PolygonView's public field, without any checks.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class PolygonViewBinder {
   public static final void setTestableUi(PolygonView $this$setTestableUi, TestableUi testableUi) {
      $this$setTestableUi.testableUi = testableUi;
   }
}

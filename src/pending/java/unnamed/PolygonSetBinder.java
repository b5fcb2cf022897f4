/*
 * Static setters that write a TestableUi and a CoroutineScope directly into a PolygonOverlayView's
 * public fields, with no checks or other logic.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class PolygonSetBinder {
   public static final void setTestableUi(PolygonOverlayView $this$setTestableUi, TestableUi testableUi) {
      $this$setTestableUi.testableUi = testableUi;
   }

   public static final void setScope(PolygonOverlayView $this$setScope, CoroutineScope scope) {
      $this$setScope.lightweightScope = scope;
   }
}

/*
 * Sets the overlay's testableUi field, which getTestableUi reads and throws on when it is unset.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class WalkingRouteOverlayBinder {
    public static void setTestableUi(WalkingRouteOverlay view, TestableUi testableUi) {
        view.testableUi = testableUi;
    }
}

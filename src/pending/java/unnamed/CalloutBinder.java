/*
 * Stores a TestableUi in a callout's public testableUi field, which getTestableUi reads.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class CalloutBinder {
    public static void bindTestableUi(MapCallout callout, TestableUi ui) {
        callout.testableUi = ui;
    }
}

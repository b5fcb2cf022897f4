/*
 * Gives a RideConfirmationDialog its TestableUi by assigning the dialog's testableUi field
 * directly.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class TripStateBinder {
    public static void setStateSource(RideConfirmationDialog rideConfirmationDialog,
                                      TestableUi testableUi) {
        rideConfirmationDialog.testableUi = testableUi;
    }
}

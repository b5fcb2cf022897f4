package unnamed;

import com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ScheduledTripOptionsUiState;

/**
 * Data representing the hidden state of the scheduled ride options. No scheduled rides are
 * available to show for the given trip request.
 */
public final class Hidden implements ScheduledTripOptionsUiState {

    public static final Hidden INSTANCE = new Hidden();

    private Hidden() {
    }

    @Override
    public boolean equals(Object other) {
        return (this == other || (other instanceof Hidden));
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, which treats every Hidden as equal.
        return -476606552;
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}

/*
 * Gives each stop in a multi-stop trip a display label. The constructor reads every fixed label
 * from resources once, and getStopLabel picks one from the stop's position and the trip's stop
 * count.
 */
package unnamed;

import android.content.Context;

import com.waymo.carapp.R;

/** Gets the right stop label for a given stop. */
public final class MultiStopLabels {
    private final Context context;
    private final String[] stopLabels;
    private final String lastStopLabel;
    private final String dropoffLabel;

    public MultiStopLabels(Context context) {
        this.context = context;
        // Holds the ordinal labels for indices 0 to 8. Any later index uses the numbered format
        // string in getStopLabel.
        this.stopLabels = new String[]{context.getString(R.string.multistop_first_stop), context.getString(R.string.multistop_second_stop), context.getString(R.string.multistop_third_stop), context.getString(R.string.multistop_fourth_stop), context.getString(R.string.multistop_fifth_stop), context.getString(R.string.multistop_sixth_stop), context.getString(R.string.multistop_seventh_stop), context.getString(R.string.multistop_eighth_stop), context.getString(R.string.multistop_ninth_stop)};
        this.lastStopLabel = context.getString(R.string.multistop_last_stop);
        this.dropoffLabel = context.getString(R.string.trip_status_callout_dropoff);
    }

    /**
     * Checks run in order: a one-stop trip always gets the drop-off label, then the final index
     * gets the last-stop label, then a stored ordinal. With 12 stops, index 9 gives the numbered
     * label for 10 and index 11 gives the last-stop label. A negative index passes the length
     * check and throws ArrayIndexOutOfBoundsException.
     */
    public String getStopLabel(int stopIndex, int totalStops) {
        if (totalStops == 1) {
            return dropoffLabel;
        }
        if (stopIndex == totalStops - 1) {
            return lastStopLabel;
        }
        if (stopIndex < stopLabels.length) {
            return stopLabels[stopIndex];
        }
        return context.getString(R.string.multistop_nth_stop, stopIndex + 1);
    }
}

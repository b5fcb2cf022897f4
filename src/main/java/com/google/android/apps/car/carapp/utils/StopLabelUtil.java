/*
 * Chooses the callout title for each stop of a trip. The fixed labels are read from resources
 * once, in the constructor, and only the numbered label past the ninth stop is formatted on
 * demand.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;

import com.waymo.carapp.R;

public final class StopLabelUtil {
    /**
     * Nine ordinal labels, indexed by zero-based stop index.
     */
    private final String[] calloutLabels;
    private final Context context;
    private final String dropoffLabel;
    private final String lastStopLabel;

    StopLabelUtil(Context context) {
        this.context = context;
        int firstStopId = R.string.multistop_first_stop;
        this.calloutLabels = new String[]{context.getString(firstStopId), context.getString(R.string.multistop_second_stop), context.getString(R.string.multistop_third_stop), context.getString(R.string.multistop_fourth_stop), context.getString(R.string.multistop_fifth_stop), context.getString(R.string.multistop_sixth_stop), context.getString(R.string.multistop_seventh_stop), context.getString(R.string.multistop_eighth_stop), context.getString(R.string.multistop_ninth_stop)};
        int lastStopId = R.string.multistop_last_stop;
        this.lastStopLabel = context.getString(lastStopId);
        int dropoffId = R.string.trip_status_callout_dropoff;
        this.dropoffLabel = context.getString(dropoffId);
    }

    /**
     * The single-stop check comes first, so with one stop index 0 gets the dropoff label. The last
     * index gets the last-stop label. With 12 stops, index 2 gets the third label, index 10 is
     * formatted with 11, and index 11 is the last stop.
     */
    public String getCalloutTitleForStopIndex(int stopIndex, int stopCount) {
        if (stopCount == 1) {
            return this.dropoffLabel;
        }
        if (stopIndex == stopCount - 1) {
            return this.lastStopLabel;
        }
        String[] calloutLabels = this.calloutLabels;
        if (stopIndex < calloutLabels.length) {
            return calloutLabels[stopIndex];
        }
        return this.context.getString(R.string.multistop_nth_stop, Integer.valueOf(stopIndex + 1));
    }
}

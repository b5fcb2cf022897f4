/*
 * Fixed list of distance thresholds, each pairing a whole number of meters with a display label,
 * declared in ascending order from 1 to 3000 meters; DistanceThresholdLookup, exposed as
 * Companion, turns a meter count back into its constant.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DistanceThreshold {
    ONE_METER(1, "1 Meter"),
    FIVE_METERS(5, "5 Meters"),
    TEN_METERS(10, "10 Meters"),
    TWENTY_FIVE_METERS(25, "25 Meters"),
    FIFTY_METERS(50, "50 Meters"),
    ONE_HUNDRED_METERS(100, "100 Meters"),
    FIVE_HUNDRED_METERS(500, "500 Meters"),
    ONE_KILOMETER(1000, "1 km"),
    THREE_KILOMETERS(3000, "3 km");
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final DistanceThresholdLookup Companion = new DistanceThresholdLookup(null);

    /**
     * findByMeters matches this value exactly, so each constant needs a distinct count.
     */
    private final int meters;
    private final String label;

    DistanceThreshold(int meters, String label) {
        this.meters = meters;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getMeters() {
        return meters;
    }

    public final String getLabel() {
        return label;
    }
}

/*
 * Immutable holder for three heights that FeedScaffoldMeasurer computes in each measure pass and
 * passes to the content lambda. Equality, hashing and toString all use all three fields.
 */
package unnamed;

/**
 * Measurements computed during Feed layout measurement.
 */
public final class FeedMeasurements {
    /**
     * On the mini item path this is the mini item height plus top padding. Otherwise it is the
     * item total capped at the minimum top offset, plus top padding.
     */
    private final int peekHeight;
    /**
     * Result of acbw.i applied to container height minus peekHeight, and 0.
     */
    private final int contentTopInset;
    /**
     * Set to peekHeight on the mini item path, because that path has no first list item.
     */
    private final int firstContentItemHeight;

    public FeedMeasurements(int peekHeight, int contentTopInset, int firstContentItemHeight) {
        this.peekHeight = peekHeight;
        this.contentTopInset = contentTopInset;
        this.firstContentItemHeight = firstContentItemHeight;
    }

    /**
     * Gives all three heights as 0.
     */
    public FeedMeasurements() {
        this(0, 0, 0);
    }

    public final int getContentTopInset() {
        return contentTopInset;
    }

    public final int getFirstContentItemHeight() {
        return firstContentItemHeight;
    }

    public final int getPeekHeight() {
        return peekHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedMeasurements)) {
            return false;
        }
        FeedMeasurements measurements = (FeedMeasurements) other;
        if (peekHeight != measurements.peekHeight) {
            return false;
        }
        if (contentTopInset != measurements.contentTopInset) {
            return false;
        }
        return firstContentItemHeight == measurements.firstContentItemHeight;
    }

    @Override
    public int hashCode() {
        // Mixes the fields with multiplier 31. For example, (1, 2, 3) gives (1*31+2)*31+3 = 1026.
        // Large values wrap around in int arithmetic without error.
        return (peekHeight * 31 + contentTopInset) * 31 + firstContentItemHeight;
    }

    @Override
    public String toString() {
        return "FeedMeasurements(peekHeight=" + peekHeight + ", contentTopInset=" + contentTopInset
                + ", firstContentItemHeight=" + firstContentItemHeight + ")";
    }
}

/*
 * Field-less trip-update error with a single shared INSTANCE. Equality depends only on the type,
 * so all instances match, and hashCode is a fixed constant value.
 */
package unnamed;

public final class TripUpdatesLimitExceeded implements TripUpdateError {
    public static final TripUpdatesLimitExceeded INSTANCE = new TripUpdatesLimitExceeded();

    private TripUpdatesLimitExceeded() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripUpdatesLimitExceeded)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -614909571;
    }

    @Override
    public String toString() {
        return "TripUpdatesLimitExceeded";
    }
}

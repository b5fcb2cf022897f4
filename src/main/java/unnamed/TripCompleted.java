/*
 * Data-free trip-update error held as a single INSTANCE. Every TripCompleted equals every other,
 * with one constant hash and its name as toString.
 */
package unnamed;

public final class TripCompleted implements TripUpdateError {
    public static final TripCompleted INSTANCE = new TripCompleted();

    private TripCompleted() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripCompleted)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1418354162;
    }

    @Override
    public String toString() {
        return "TripCompleted";
    }
}

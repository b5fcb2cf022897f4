/*
 * Catch-all trip-update error kept as one INSTANCE with type-based equality and a constant hash.
 * Note that toString returns "Unknown" rather than the class name.
 */
package unnamed;

public final class UnknownTripUpdateError implements TripUpdateError {
    public static final UnknownTripUpdateError INSTANCE = new UnknownTripUpdateError();

    private UnknownTripUpdateError() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownTripUpdateError)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1825453974;
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}

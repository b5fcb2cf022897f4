/*
 * Trip-update error with no fields, used through the single INSTANCE. Any two NoActiveTrip objects
 * compare equal and share one constant hash, and toString returns the class name.
 */
package unnamed;

public final class NoActiveTrip implements TripUpdateError {
    public static final NoActiveTrip INSTANCE = new NoActiveTrip();

    private NoActiveTrip() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoActiveTrip)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1621853472;
    }

    @Override
    public String toString() {
        return "NoActiveTrip";
    }
}

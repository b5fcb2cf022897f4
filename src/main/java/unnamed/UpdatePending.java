/*
 * Stateless trip-update error reached through INSTANCE. Equals tests the type, hashCode returns a
 * constant, and toString yields the name UpdatePending.
 */
package unnamed;

public final class UpdatePending implements TripUpdateError {
    public static final UpdatePending INSTANCE = new UpdatePending();

    private UpdatePending() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePending)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1014236890;
    }

    @Override
    public String toString() {
        return "UpdatePending";
    }
}

/*
 * ActiveTripEvent exposed as the single INSTANCE behind a private constructor. Every instance is
 * equal to every other and returns the same fixed hash.
 */
package unnamed;

public final class VehicleIdClicked implements ActiveTripEvent {
    public static final VehicleIdClicked INSTANCE = new VehicleIdClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VehicleIdClicked;
    }

    public int hashCode() {
        // Fixed value so the hash stays consistent with the class-based equals.
        return -1352962244;
    }

    public String toString() {
        return "VehicleIdClicked";
    }

    private VehicleIdClicked() {
    }
}

/*
 * Argument-free ActiveTripEvent with one shared INSTANCE and a private constructor. Equality holds
 * for any instance of the class, and the hash is a constant.
 */
package unnamed;

public final class WaitTimeBadgeClicked implements ActiveTripEvent {
    public static final WaitTimeBadgeClicked INSTANCE = new WaitTimeBadgeClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WaitTimeBadgeClicked;
    }

    public int hashCode() {
        // Constant result; since all instances are equal, a single shared hash satisfies the
        // equals contract.
        return -1327128958;
    }

    public String toString() {
        return "WaitTimeBadgeClicked";
    }

    private WaitTimeBadgeClicked() {
    }
}

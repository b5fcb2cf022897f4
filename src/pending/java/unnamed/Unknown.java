package unnamed;

/**
 * Singleton billing state: equals is true for any Unknown, hashCode is a fixed constant and
 * toString is the literal name; only INSTANCE exists.
 */
public final class Unknown implements BillingState {
    public static final Unknown INSTANCE = new Unknown();

    private Unknown() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Unknown)) {
            return false;
        }
        Unknown other = (Unknown) o;
        return true;
    }

    @Override
    public int hashCode() {
        return 599020790;
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}

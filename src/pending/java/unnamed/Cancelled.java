package unnamed;

/**
 * Stateless billing state kept as the single INSTANCE. equals accepts any Cancelled, hashCode is a
 * fixed constant to match, and toString returns the name.
 */
public final class Cancelled implements BillingState {
    public final static Cancelled INSTANCE = new Cancelled();

    private Cancelled() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cancelled)) {
            return false;
        }
        Cancelled other = (Cancelled) o;
        return true;
    }

    @Override
    public int hashCode() {
        return -535865603;
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}

package unnamed;

/**
 * Field-less billing state reachable only as INSTANCE. Equality is by type alone, so the hash is a
 * fixed constant, and toString returns the plain name with no fields.
 */
public final class FailedAuthCharge implements BillingState {
    public static final FailedAuthCharge INSTANCE = new FailedAuthCharge();

    private FailedAuthCharge() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedAuthCharge)) {
            return false;
        }
        FailedAuthCharge other = (FailedAuthCharge) o;
        return true;
    }

    @Override
    public int hashCode() {
        return -1236570259;
    }

    @Override
    public String toString() {
        return "FailedAuthCharge";
    }
}

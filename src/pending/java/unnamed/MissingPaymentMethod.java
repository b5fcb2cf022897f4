package unnamed;

/**
 * Singleton billing state whose private constructor allows only INSTANCE. equals is a type check,
 * hashCode a fixed constant and toString the class name.
 */
public final class MissingPaymentMethod implements BillingState {
    public static final MissingPaymentMethod INSTANCE = new MissingPaymentMethod();

    private MissingPaymentMethod() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissingPaymentMethod)) {
            return false;
        }
        MissingPaymentMethod other = (MissingPaymentMethod) o;
        return true;
    }

    @Override
    public int hashCode() {
        return -1556265579;
    }

    @Override
    public String toString() {
        return "MissingPaymentMethod";
    }
}

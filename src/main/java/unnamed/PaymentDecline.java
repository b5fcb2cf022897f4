/*
 * Stateless TripUpdateError singleton. The private constructor leaves INSTANCE as the one object,
 * equals accepts any PaymentDecline, and the hash is a fixed number.
 */
package unnamed;

public final class PaymentDecline implements TripUpdateError {
    public static final PaymentDecline INSTANCE = new PaymentDecline();

    private PaymentDecline() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDecline)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 738458948;
    }

    @Override
    public String toString() {
        return "PaymentDecline";
    }
}

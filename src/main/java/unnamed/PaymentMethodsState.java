/*
 * Immutable holder of a payment methods list; equality, hash and string form are all derived only
 * from that list, so two states with equal lists compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentMethodsState {
    public static final int STABILITY = 8;
    private final List paymentMethods;

    public PaymentMethodsState(List paymentMethods) {
        // Null is rejected here, so hashCode can call the list's hashCode without a null check.
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.paymentMethods = paymentMethods;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsState)) {
            return false;
        }
        PaymentMethodsState paymentMethodsState = (PaymentMethodsState) other;
        // areEqual delegates to the list's equals, so element order and element equality decide
        // the result.
        if (!Intrinsics.areEqual(this.paymentMethods, paymentMethodsState.paymentMethods)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.paymentMethods.hashCode();
    }

    @Override
    public String toString() {
        return "State(paymentMethods=" + this.paymentMethods + ")";
    }
}

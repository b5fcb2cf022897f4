/*
 * Immutable value pairing a payment method with fare information, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetails {

    private final PaymentMethodInfo paymentMethodInfo;
    private final FareInfo fareInfo;

    /**
     * Both arguments must be non-null; a null throws at once, so the getters never return null.
     */
    public PaymentDetails(PaymentMethodInfo paymentMethodInfo, FareInfo fareInfo) {
        Intrinsics.checkNotNullParameter(paymentMethodInfo, "paymentMethodInfo");
        Intrinsics.checkNotNullParameter(fareInfo, "fareInfo");
        this.paymentMethodInfo = paymentMethodInfo;
        this.fareInfo = fareInfo;
    }

    public final FareInfo getFareInfo() {
        return fareInfo;
    }

    public final PaymentMethodInfo getPaymentMethodInfo() {
        return paymentMethodInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDetails)) {
            return false;
        }
        PaymentDetails paymentDetails = (PaymentDetails) other;
        // Compares the fields with equals in declaration order and stops at the first mismatch, so
        // two distinct instances holding equal parts are equal.
        if (!Intrinsics.areEqual(this.paymentMethodInfo, paymentDetails.paymentMethodInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fareInfo, paymentDetails.fareInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 * method hash + fare hash; for example, hashes 2 and 5 give
        // 67. This matches equals because both use the same two fields.
        return (this.paymentMethodInfo.hashCode() * 31) + this.fareInfo.hashCode();
    }

    @Override
    public String toString() {
        PaymentMethodInfo paymentMethodInfo = this.paymentMethodInfo;
        FareInfo fareInfo = this.fareInfo;
        return "PaymentDetails(paymentMethodInfo=" + paymentMethodInfo + ", fareInfo=" + fareInfo + ")";
    }
}

/*
 * An immutable PaymentState holding card details and a PaymentMethod, both required to be
 * non-null. Its update and terminal check are handed to CreditCardDetailsUpdater, as in the other
 * states. The two copy forms let callers replace either field, and equals, hashCode and toString
 * are based on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import kotlin.jvm.functions.Function1;

public final class Succeeded implements PaymentState {

    /**
     * A literal 8, while the other states take CreditCardDetails.$stable.
     */
    public static final int TYPE_ID = 8;
    private final CreditCardDetails creditCardDetails;
    private final PaymentMethod paymentMethod;

    public Succeeded(CreditCardDetails creditCardDetails, PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(creditCardDetails, "creditCardDetails");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.creditCardDetails = creditCardDetails;
        this.paymentMethod = paymentMethod;
    }

    /**
     * Each set bit of i keeps the field from succeeded in place of the passed argument: bit 1
     * keeps the details and bit 2 keeps the payment method. For example, i = 2 uses the new
     * details and keeps the old method. i = 3 gives a copy equal to the original.
     */
    public static Succeeded copy$default(Succeeded succeeded, CreditCardDetails creditCardDetails, PaymentMethod paymentMethod, int i, Object obj) {
        if ((i & 1) != 0) {
            creditCardDetails = succeeded.creditCardDetails;
        }
        if ((i & 2) != 0) {
            paymentMethod = succeeded.paymentMethod;
        }
        return succeeded.copy(creditCardDetails, paymentMethod);
    }

    @Override
    public CreditCardDetails getCreditCardDetails() {
        return this.creditCardDetails;
    }

    @Override
    public PaymentState update(boolean isUpdateSource, Function1 callback) {
        // Passes this Succeeded instance to the updater, which returns the next state.
        return CreditCardDetailsUpdater.updateCreditCardDetails(this, isUpdateSource, callback);
    }

    public final PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    @Override
    public boolean isTerminal() {
        // True exactly when the updater reports these details as empty, whatever the payment
        // method is.
        return CreditCardDetailsUpdater.isCreditCardDetailsEmpty(this);
    }

    public final Succeeded copy(CreditCardDetails creditCardDetails, PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(creditCardDetails, "creditCardDetails");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        // Builds a new instance, and both arguments must be non-null or the call throws.
        return new Succeeded(creditCardDetails, paymentMethod);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Succeeded)) {
            return false;
        }
        Succeeded succeeded = (Succeeded) other;
        // Equal only when both the details and the payment method are equal.
        if (!Intrinsics.areEqual(this.creditCardDetails, succeeded.creditCardDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, succeeded.paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as 31 * details hash + method hash. For example, 3 and 4 give 97. Equal values
        // hash alike because equals compares the same two fields.
        return (this.creditCardDetails.hashCode() * 31) + this.paymentMethod.hashCode();
    }

    @Override
    public String toString() {
        CreditCardDetails details = this.creditCardDetails;
        PaymentMethod method = this.paymentMethod;
        return "Succeeded(creditCardDetails=" + details + ", paymentMethod=" + method + ")";
    }
}

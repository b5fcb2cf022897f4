/*
 * An immutable PaymentState for card details, which must be non-null. Both the update rule and the
 * terminal check are handed to CreditCardDetailsUpdater, copy returns a new Submitting, and equals
 * and hashCode compare the details only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class Submitting implements PaymentState {

    /**
     * Takes its value from CreditCardDetails.$stable.
     */
    public static final int TYPE_ID = CreditCardDetails.$stable;
    private final CreditCardDetails creditCardDetails;

    public Submitting(CreditCardDetails creditCardDetails) {
        Intrinsics.checkNotNullParameter(creditCardDetails, "creditCardDetails");
        this.creditCardDetails = creditCardDetails;
    }

    @Override
    public CreditCardDetails getCreditCardDetails() {
        return this.creditCardDetails;
    }

    @Override
    public PaymentState update(boolean isUpdateSource, Function1 callback) {
        // Passes this Submitting instance to the updater, whose result becomes the new state.
        return CreditCardDetailsUpdater.updateCreditCardDetails(this, isUpdateSource, callback);
    }

    public final Submitting copy(CreditCardDetails creditCardDetails) {
        Intrinsics.checkNotNullParameter(creditCardDetails, "creditCardDetails");
        // Returns a new instance and leaves this one as it is. A null argument throws.
        return new Submitting(creditCardDetails);
    }

    @Override
    public boolean isTerminal() {
        // True exactly when CreditCardDetailsUpdater reports these details as empty.
        return CreditCardDetailsUpdater.isCreditCardDetailsEmpty(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Submitting)) {
            return false;
        }
        // Only the details are compared, so two Submitting values with equal details are equal.
        if (!Intrinsics.areEqual(this.creditCardDetails, ((Submitting) other).creditCardDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the details' hash unchanged, which matches equals on the details.
        return this.creditCardDetails.hashCode();
    }

    @Override
    public String toString() {
        return "Submitting(creditCardDetails=" + this.creditCardDetails + ")";
    }
}

/*
 * An immutable PaymentState holding only card details, which must be non-null. update and
 * isTerminal are handed to CreditCardDetailsUpdater, and copy makes a new Input from other
 * details. equals and hashCode depend only on the details.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class Input implements PaymentState {

    /**
     * Takes its value from CreditCardDetails.$stable.
     */
    public static final int TYPE_ID = CreditCardDetails.$stable;
    private final CreditCardDetails creditCardDetails;

    public Input(CreditCardDetails creditCardDetails) {
        Intrinsics.checkNotNullParameter(creditCardDetails, "creditCardDetails");
        this.creditCardDetails = creditCardDetails;
    }

    @Override
    public CreditCardDetails getCreditCardDetails() {
        return this.creditCardDetails;
    }

    @Override
    public PaymentState update(boolean isUpdateSource, Function1 callback) {
        // The updater receives this Input itself and decides which state comes back.
        return CreditCardDetailsUpdater.updateCreditCardDetails(this, isUpdateSource, callback);
    }

    public final Input copy(CreditCardDetails creditCardDetails) {
        Intrinsics.checkNotNullParameter(creditCardDetails, "creditCardDetails");
        // Builds a new Input and leaves this one unchanged. A null argument throws before
        // construction.
        return new Input(creditCardDetails);
    }

    @Override
    public boolean isTerminal() {
        // Depends only on whether the updater finds these details empty, not on the state's kind.
        return CreditCardDetailsUpdater.isCreditCardDetailsEmpty(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Input)) {
            return false;
        }
        // Equality depends on the details alone, so two Inputs holding equal details are equal.
        if (!Intrinsics.areEqual(this.creditCardDetails, ((Input) other).creditCardDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals the details' own hash, which keeps it consistent with equals.
        return this.creditCardDetails.hashCode();
    }

    @Override
    public String toString() {
        return "Input(creditCardDetails=" + this.creditCardDetails + ")";
    }
}

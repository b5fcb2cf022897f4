/*
 * An immutable PaymentState holding card details and an error message, both required to be
 * non-null. Its update and terminal check are handed to CreditCardDetailsUpdater, so those rules
 * are shared with the other states and don't depend on this state being a failure. equals,
 * hashCode and toString treat it as a value built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class Failed implements PaymentState {

    /**
     * Takes its value from CreditCardDetails.$stable.
     */
    public static final int TYPE_ID = CreditCardDetails.$stable;
    private final CreditCardDetails creditCardDetails;
    private final String errorMessage;

    public Failed(CreditCardDetails creditCardDetails, String errorMessage) {
        // Passing null for either argument throws at once, before any field is set.
        Intrinsics.checkNotNullParameter(creditCardDetails, "creditCardDetails");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.creditCardDetails = creditCardDetails;
        this.errorMessage = errorMessage;
    }

    @Override
    public CreditCardDetails getCreditCardDetails() {
        return this.creditCardDetails;
    }

    @Override
    public PaymentState update(boolean isUpdateSource, Function1 callback) {
        // The updater receives this state itself together with the flag and callback, and returns
        // the resulting state.
        return CreditCardDetailsUpdater.updateCreditCardDetails(this, isUpdateSource, callback);
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public boolean isTerminal() {
        // True exactly when CreditCardDetailsUpdater.isCreditCardDetailsEmpty reports this state's
        // details as empty.
        return CreditCardDetailsUpdater.isCreditCardDetailsEmpty(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        // Two Failed values are equal only when both the details and the message are equal.
        if (!Intrinsics.areEqual(this.creditCardDetails, failed.creditCardDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, failed.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as 31 * details + message. For example, hashes 2 and 5
        // give 67. Equal objects get equal hashes because equals compares the same two fields.
        return (this.creditCardDetails.hashCode() * 31) + this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        CreditCardDetails details = this.creditCardDetails;
        String str = this.errorMessage;
        return "Failed(creditCardDetails=" + details + ", errorMessage=" + str + ")";
    }
}

package unnamed;

/**
 * One step of the payment flow; update may return a different step.
 */
public interface PaymentState {
    CreditCardDetails getCreditCardDetails();

    PaymentState update(boolean isUpdateSource, abyl callback);

    boolean isTerminal();
}

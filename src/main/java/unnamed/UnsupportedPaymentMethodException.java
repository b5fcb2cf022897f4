package unnamed;

/**
 * Thrown by PaymentMethodMapper for a payment method that an itinerary cannot carry: anything
 * other than Apple Pay, a credit card or Google Pay.
 */
public final class UnsupportedPaymentMethodException extends RuntimeException {
}

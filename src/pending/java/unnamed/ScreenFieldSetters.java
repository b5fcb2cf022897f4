/*
 * Static setters that each write one dependency into a SelectPaymentMethodScreen field. Each call
 * replaces whatever that field held before.
 */
package unnamed;

public final class ScreenFieldSetters {
    public static void injectClientActionsHandler(SelectPaymentMethodScreen screen, ClientActionDispatcher clientActionDispatcher) {
        screen.clientActionsHandler = clientActionDispatcher;
    }

    public static void injectPaymentMethodManager(SelectPaymentMethodScreen screen, PaymentMethodManager paymentMethodManager) {
        screen.paymentMethodManager = paymentMethodManager;
    }
}

/*
 * Declares one callback, attachScreen, which is handed a SelectPaymentMethodScreen.
 */
package unnamed;

public interface OptionScreenBinder {
    void attachScreen(SelectPaymentMethodScreen screen);
}

/*
 * The shared contract for card payment states: the card details they hold, how a state updates,
 * and whether it is terminal.
 */
package unnamed;
import com.google.android.apps.car.carapp.billing.CreditCardDetails;

import kotlin.jvm.functions.Function1;

public interface PaymentState {
    CreditCardDetails getCreditCardDetails();

    PaymentState update(boolean isUpdateSource, Function1 callback);

    boolean isTerminal();
}

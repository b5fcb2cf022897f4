/*
 * Callback contract for a payment method editor: whether a card may be chosen, add-button clicks,
 * and method selection.
 */
package unnamed;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

public interface EditorListener {
    boolean canSelect(CreditCard creditCard);

    void onAddClicked();

    void onMethodSelected(PaymentMethod paymentMethod);
}

package unnamed;

import com.google.android.apps.car.carapp.billing.model.CreditCard;

public final class PaymentCardFilter {
    public static boolean accepts(EditorListener editorListener, CreditCard card) {
        abzq.g(card, "card");
        return false;
    }
}

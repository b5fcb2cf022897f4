/*
 * Static card filter: it null-checks the card, ignores the listener and returns false for every
 * card.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.billing.model.CreditCard;

public final class PaymentCardFilter {
    public static boolean accepts(EditorListener editorListener, CreditCard card) {
        Intrinsics.checkNotNullParameter(card, "card");
        return false;
    }
}

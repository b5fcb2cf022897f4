/*
 * Editor callbacks for an existing credit card: saving or cancelling only navigates back without
 * dispatching a result, and selection is checked against the current trip.
 */
package unnamed;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;

public final class CardListener implements EditorListener {
    final WalletFragment wallet;

    public CardListener(WalletFragment walletFragment) {
        this.wallet = walletFragment;
    }

    @Override
    public void onSaved(PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        WalletFragment.closeScreen$navigateBack(this.wallet, false);
    }

    @Override
    public void onCancelled() {
        WalletFragment.closeScreen$navigateBack(this.wallet, false);
    }

    @Override
    public boolean isCardSelected(CreditCard card) {
        Intrinsics.checkNotNullParameter(card, "card");
        // getTripService throws if tripService was never injected, so this needs injection to have
        // run first.
        Trip2 trip = this.wallet.getTripService().getTrip();
        return PaymentMethodManager.Companion.isPaymentMethodSelected(card, trip);
    }
}

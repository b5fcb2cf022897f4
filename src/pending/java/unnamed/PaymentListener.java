/*
 * Editor callbacks for adding a card, where closeOnSelect decides whether the editor's outcome
 * ends the wallet flow with a result or just navigates back.
 */
package unnamed;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentListener implements EditorListener {
    final boolean closeOnSelect;
    final WalletFragment wallet;

    public PaymentListener(WalletFragment walletFragment, boolean z) {
        this.wallet = walletFragment;
        this.closeOnSelect = z;
    }

    @Override
    public void onSaved(PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        // closeOnSelect true finishes the wallet with the saved method's id; false navigates back.
        WalletFragment.onCardResult$handlePaymentSelection(this.wallet, this.closeOnSelect, paymentMethod);
    }

    @Override
    public void onCancelled() {
        // With closeOnSelect true, cancelling finishes the wallet with an empty result bundle.
        WalletFragment.closeScreen$navigateBack(this.wallet, this.closeOnSelect);
    }

    @Override
    public boolean isCardSelected(CreditCard card) {
        return EditorListenerDefaults.isCardSelected(this, card);
    }
}

/*
 * Maps user actions on the payment list screen to WalletFragment navigation. Most callbacks
 * forward to one static bridge, while a selected payment method is dispatched by its runtime type.
 */
package unnamed;

import car.taas.client.v2alpha.ClientProfile;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.GooglePay;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;

public final class WalletActionListener implements PaymentListCallbacks {
    final WalletFragment wallet;

    public WalletActionListener(WalletFragment walletFragment) {
        this.wallet = walletFragment;
    }

    @Override
    public void onProfileEdit(ClientProfile.ClientBusinessProfile clientBusinessProfile) {
        Intrinsics.checkNotNullParameter(clientBusinessProfile, "clientBusinessProfile");
        WalletFragment.onProfileLinked$showProfileEdit(this.wallet, clientBusinessProfile, false);
    }

    @Override
    public void onGiftCardRequested() {
        WalletFragment.onGiftCardRequested$showGiftCardPurchase(this.wallet);
    }

    @Override
    public void onProfileDetailsRequested() {
        // A null profile opens the details screen with no existing profile, so its
        // BusinessProfileListener gets hasProfile false and a save leads on to the edit and
        // profile screens.
        WalletFragment.onProfileEdited$showProfileDetails(this.wallet, null);
    }

    @Override
    public void onNewProfileEditRequested() {
        // The ProfileActionListener built for this screen also holds a null profile.
        WalletFragment.onProfileLinked$showProfileEdit(this.wallet, null, false);
    }

    @Override
    public void onAddPaymentRequested() {
        WalletFragment.onAddPaymentRequested$showPaymentChoices(this.wallet);
    }

    @Override
    public void onWalletRequested() {
        WalletFragment.onWalletRequested$showWalletScreen(this.wallet);
    }

    @Override
    public void onAddCreditCardRequested() {
        // Mask 2 defaults the second flag to false, so this calls showAddCreditCard(true, false),
        // and the editor's PaymentListener navigates back on save instead of finishing the wallet.
        WalletFragment.showAddCreditCard$default(this.wallet, true, false, 2, null);
    }

    @Override
    public void onPaymentMethodSelected(PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        // Credit cards open the editor for that card, Google Pay opens the payment sheet, and any
        // other PaymentMethod subtype is ignored.
        if (paymentMethod instanceof CreditCard) {
            WalletFragment.onCreditCardSelected$showCardDetails(this.wallet, (CreditCard) paymentMethod);
        } else if (paymentMethod instanceof GooglePay) {
            WalletFragment.onGooglePaySelected$showPaymentSheet(this.wallet);
        }
    }
}

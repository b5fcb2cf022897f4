/*
 * Routes gift-card purchase events to WalletFragment: a chosen purchase option opens the gift card
 * details screen, and dismissal unwinds the purchase flow.
 */
package unnamed;

import car.taas.client.v2alpha.PurchaseGiftCardUi;
import car.taas.client.v2alpha.PurchaseOption;
import car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen;

import kotlin.jvm.internal.Intrinsics;

public final class GiftCardListener implements GiftCardNavigator {
    final WalletFragment wallet;

    public GiftCardListener(WalletFragment wallet) {
        this.wallet = wallet;
    }

    @Override
    public void openEnterGiftCardDetails(PurchaseOption purchaseOption,
                                         PurchaseGiftCardUi.GiftCardBackground giftCardBackground,
                                         OpenEnterGiftCardDetailsScreen action) {
        Intrinsics.checkNotNullParameter(purchaseOption, "purchaseOption");
        Intrinsics.checkNotNullParameter(giftCardBackground, "giftCardBackground");
        Intrinsics.checkNotNullParameter(action, "action");
        WalletFragment.onGiftCardOption$showGiftCardDetails(this.wallet, purchaseOption, giftCardBackground, action);
    }

    @Override
    public void dismiss() {
        // Pending transactions run first so the entry named "PurchaseGiftCardFragment" is already
        // on the back stack when the pop looks for it.
        this.wallet.getChildFragmentManager().executePendingTransactions();
        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the named entry is popped
        // together with everything above it; the name matches the one showGiftCardPurchase passes
        // to setFragment.
        this.wallet.getChildFragmentManager().popBackStackImmediate("PurchaseGiftCardFragment", 1);
    }
}

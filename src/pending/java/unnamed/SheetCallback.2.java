/*
 * Payment-selection callback holding the wallet, with behavior from NoOpPaymentSelectionListener.
 */
package unnamed;

public final class SheetCallback extends NoOpPaymentSelectionListener {
    final WalletFragment wallet;

    public SheetCallback(WalletFragment walletFragment) {
        this.wallet = walletFragment;
    }
}

/*
 * Opens the wallet's add-card editor when executed; mask 2 defaults the second flag, giving
 * showAddCreditCard(false, false).
 */
package unnamed;

public final class ResultListener implements Executable {
    final WalletFragment wallet;

    public ResultListener(WalletFragment walletFragment) {
        this.wallet = walletFragment;
    }

    @Override
    public void execute() {
        WalletFragment.showAddCreditCard$default(this.wallet, false, false, 2, null);
    }
}

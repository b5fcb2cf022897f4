/*
 * Wraps a WalletHistoryListItem in a new WalletItem, returned as the base TransactionHistoryItem.
 * The private helper builds it.
 */
package unnamed;

import car.taas.client.v2alpha.WalletHistoryListItem;

public final class WalletItemFactory {
    public static final TransactionHistoryItem getToWalletItem(WalletHistoryListItem walletHistoryListItem) {
        return newWalletItem(walletHistoryListItem);
    }

    private static final TransactionHistoryItem newWalletItem(WalletHistoryListItem walletHistoryListItem) {
        return new WalletItem(walletHistoryListItem);
    }
}

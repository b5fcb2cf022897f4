/*
 * Wraps one WalletHistoryListItem as a TransactionHistoryItem whose list item id comes from the
 * wrapped item. Equality and hash code follow the wrapped item only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.WalletHistoryListItem;

public final class WalletItem extends TransactionHistoryItem {
    private final WalletHistoryListItem walletHistoryListItem;

    /**
     * The id is computed before super runs, so a null item or a null id throws before the object
     * gets any state.
     */
    public WalletItem(WalletHistoryListItem walletHistoryListItem) {
        super(listItemIdOf(walletHistoryListItem), null);
        this.walletHistoryListItem = walletHistoryListItem;
    }

    private static final String listItemIdOf(WalletHistoryListItem walletHistoryListItem) {
        Intrinsics.checkNotNullParameter(walletHistoryListItem, "walletHistoryListItem");
        String listItemId = walletHistoryListItem.getListItemId();
        Intrinsics.checkNotNullExpressionValue(listItemId, "getListItemId(...)");
        return listItemId;
    }

    public final WalletHistoryListItem getWalletHistoryListItem() {
        return this.walletHistoryListItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A TransactionItem never equals a WalletItem, even when the two share a list item id.
        if (!(obj instanceof WalletItem)) {
            return false;
        }
        WalletItem walletItem = (WalletItem) obj;
        return Intrinsics.areEqual(this.walletHistoryListItem, walletItem.walletHistoryListItem);
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal wrapped items hash alike.
        return this.walletHistoryListItem.hashCode();
    }

    @Override
    public String toString() {
        return "WalletHistoryItem(walletHistoryListItem=" + this.walletHistoryListItem + ")";
    }
}

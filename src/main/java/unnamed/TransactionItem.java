/*
 * Wraps one TransactionHistoryListItem as a TransactionHistoryItem, taking the list item id from
 * the wrapped item. Equality and hash code depend only on the wrapped item, so wrappers of equal
 * items are interchangeable as map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.TransactionHistoryListItem;

public final class TransactionItem extends TransactionHistoryItem {
    private final TransactionHistoryListItem transactionHistoryListItem;

    /**
     * listItemIdOf runs as the super argument, so a null item or a null id throws before any field
     * is set; the null marker only selects the base class's public constructor.
     */
    public TransactionItem(TransactionHistoryListItem transactionHistoryListItem) {
        super(listItemIdOf(transactionHistoryListItem), null);
        this.transactionHistoryListItem = transactionHistoryListItem;
    }

    /**
     * The id is read once here and stored in the base class; getListItemId never consults the
     * wrapped item again.
     */
    private static final String listItemIdOf(TransactionHistoryListItem transactionHistoryListItem) {
        Intrinsics.checkNotNullParameter(transactionHistoryListItem, "transactionHistoryListItem");
        String listItemId = transactionHistoryListItem.getListItemId();
        Intrinsics.checkNotNullExpressionValue(listItemId, "getListItemId(...)");
        return listItemId;
    }

    public final TransactionHistoryListItem getTransactionHistoryListItem() {
        return this.transactionHistoryListItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A WalletItem never equals a TransactionItem, even with the same list item id, because of
        // this type check.
        if (!(obj instanceof TransactionItem)) {
            return false;
        }
        TransactionItem transactionItem = (TransactionItem) obj;
        return Intrinsics.areEqual(this.transactionHistoryListItem, transactionItem.transactionHistoryListItem);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal wrapped items give equal hashes.
        return this.transactionHistoryListItem.hashCode();
    }

    @Override
    public String toString() {
        return "TripsAndPurchasesItem(transactionHistoryListItem=" + this.transactionHistoryListItem + ")";
    }
}

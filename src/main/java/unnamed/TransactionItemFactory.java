/*
 * Wraps a TransactionHistoryListItem in a new TransactionItem and returns it typed as the base
 * TransactionHistoryItem. The private helper does the construction.
 */
package unnamed;

import car.taas.client.v2alpha.TransactionHistoryListItem;

public final class TransactionItemFactory {
    public static final TransactionHistoryItem getToTransactionItem(TransactionHistoryListItem transactionHistoryListItem) {
        return newTransactionItem(transactionHistoryListItem);
    }

    private static final TransactionHistoryItem newTransactionItem(TransactionHistoryListItem transactionHistoryListItem) {
        return new TransactionItem(transactionHistoryListItem);
    }
}

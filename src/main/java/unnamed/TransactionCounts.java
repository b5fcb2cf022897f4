/*
 * Extends TransactionHistoryCapability with getters for a page count and a page size.
 */
package unnamed;

public interface TransactionCounts extends TransactionHistoryCapability {
    int getPageCount();

    int getPageSize();
}

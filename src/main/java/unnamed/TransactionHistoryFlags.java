/*
 * isEnabled ignores its argument and returns false for every capability, null included.
 */
package unnamed;

public final class TransactionHistoryFlags {
    public static boolean isEnabled(TransactionHistoryCapability transactionHistoryCapability) {
        return false;
    }
}

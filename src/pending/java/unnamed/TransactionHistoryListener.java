package unnamed;

/**
 * Receives the fragment that reports an update.
 */
public interface TransactionHistoryListener {
    void onUpdate(TransactionHistoryFragment fragment);
}

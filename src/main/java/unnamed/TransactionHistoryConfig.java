/*
 * Holds a single switch: isEnabled returns true on every call and reads no state.
 */
package unnamed;

public final class TransactionHistoryConfig {
    public static boolean isEnabled() {
        return true;
    }
}

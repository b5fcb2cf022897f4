/*
 * Holds a public, mutable static string field set to "pmc".
 */
package unnamed;

public final class TransactionHistoryViewModelTag {
    public static String viewModelClassName = "pmc";
}

/*
 * Holds a public, mutable static string field set to "pmc".
 */
package unnamed;

public final class TransactionHistoryScreenTag {
    public static String viewModelClassName = "pmc";
}

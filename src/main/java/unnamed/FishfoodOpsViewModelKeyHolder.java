/*
 * Holds one public static view-model key string that any class can read or reassign.
 */
package unnamed;

public final class FishfoodOpsViewModelKeyHolder {
    public static String viewModelKey = "oqp";
}

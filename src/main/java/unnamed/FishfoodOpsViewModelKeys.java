/*
 * Holds one public static view-model key string that any class can read or reassign.
 */
package unnamed;

public final class FishfoodOpsViewModelKeys {
    public static String viewModelKey = "oqp";
}

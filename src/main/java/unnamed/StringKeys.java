/*
 * Holds one public, mutable static string named viewModelKey.
 */
package unnamed;

public final class StringKeys {
    public static String viewModelKey = "noi";
}

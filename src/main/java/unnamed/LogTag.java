/*
 * Holds one public, mutable static string that any code can read or reassign.
 */
package unnamed;

public final class LogTag {
    public static String tag = "mmd";
}

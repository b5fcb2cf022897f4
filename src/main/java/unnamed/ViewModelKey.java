/*
 * Holds one public, non-final static string, so any code may reassign it.
 */
package unnamed;

public final class ViewModelKey {
    public static String key = "pnx";
}

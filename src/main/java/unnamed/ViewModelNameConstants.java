/*
 * Exposes one public, non-final static string that any caller can reassign.
 */
package unnamed;

public final class ViewModelNameConstants {
    public static String name = "lrz";
}

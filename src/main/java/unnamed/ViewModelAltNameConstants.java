/*
 * Exposes one public, non-final static string that any caller can reassign.
 */
package unnamed;

public final class ViewModelAltNameConstants {
    public static String name = "lrz";
}

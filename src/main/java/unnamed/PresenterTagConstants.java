/*
 * Holds one public, mutable static string tag, set to "ott".
 */
package unnamed;

public final class PresenterTagConstants {
    public static String TAG = "ott";
}

/*
 * Holds a public static string TAG that is not final, so any code may reassign it.
 */
package unnamed;

public final class AppIconSelectorLogTag {
    public static String TAG = "kln";
}

/*
 * Holds a public static string TAG that can be reassigned; it starts with the same value as
 * AppIconSelectorLogTag.TAG.
 */
package unnamed;

public final class AppIconSelectorTag {
    public static String TAG = "kln";
}

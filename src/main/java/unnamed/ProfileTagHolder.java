/*
 * Exposes one public, mutable static string key for any caller.
 */
package unnamed;

public final class ProfileTagHolder {
    public static String key = "owi";
}

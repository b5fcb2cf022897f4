/*
 * Holds a single public, mutable static string key and nothing else.
 */
package unnamed;

public final class ProfileTagHolderAlt {
    public static String key = "owi";
}

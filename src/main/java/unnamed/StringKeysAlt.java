/*
 * Declares the same single mutable static key as StringKeys, in a separate class.
 */
package unnamed;

public final class StringKeysAlt {
    public static String viewModelKey = "noi";
}

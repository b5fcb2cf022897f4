/*
 * Exposes one public, non-final static string field, lazyClassKeyName, which any code can
 * reassign.
 */
package unnamed;

public final class DebugKeys {
    public static String lazyClassKeyName = "oof";
}

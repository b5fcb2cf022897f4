/*
 * Static flag check whose isEnabled returns true on every call.
 */
package unnamed;

public final class AlwaysEnabledFlags {
    public static boolean isEnabled() {
        return true;
    }
}

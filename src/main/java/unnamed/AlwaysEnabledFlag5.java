/*
 * Feature check that reports enabled unconditionally: isAlwaysEnabled returns true on every call.
 */
package unnamed;

public final class AlwaysEnabledFlag5 {
    public static boolean isAlwaysEnabled() {
        return true;
    }
}

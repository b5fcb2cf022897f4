/*
 * Reports a feature check that is hard-coded to return true on every call.
 */
package unnamed;

public final class AlwaysEnabledFlag {
    public static boolean isEnabled() {
        return true;
    }
}

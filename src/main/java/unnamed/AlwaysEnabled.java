/*
 * Gives a fixed answer to an enabled check: isEnabled returns true on every call.
 */
package unnamed;

public final class AlwaysEnabled {
    public static boolean isEnabled() {
        return true;
    }
}

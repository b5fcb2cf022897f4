/*
 * Feature check whose isEnabled returns true with no inputs or state.
 */
package unnamed;

public final class AlwaysTrue {
    public static boolean isEnabled() {
        return true;
    }
}

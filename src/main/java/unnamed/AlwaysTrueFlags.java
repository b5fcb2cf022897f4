/*
 * Static flag check with no state; isEnabled answers true unconditionally.
 */
package unnamed;

public final class AlwaysTrueFlags {
    public static boolean isEnabled() {
        return true;
    }
}

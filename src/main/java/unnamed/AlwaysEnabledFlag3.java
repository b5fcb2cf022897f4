/*
 * Two static checks that each return true unconditionally and hold no state.
 */
package unnamed;

public final class AlwaysEnabledFlag3 {
    public static boolean isAlwaysFeatureEnabled() {
        return true;
    }

    public static boolean isEnabled() {return true;}
}

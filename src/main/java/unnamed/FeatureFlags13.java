/*
 * Holds a single flag check whose isEnabled always returns true.
 */
package unnamed;

public final class FeatureFlags13 {
    public static boolean isEnabled() {
        return true;
    }
}

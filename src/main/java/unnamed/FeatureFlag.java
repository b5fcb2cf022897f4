/*
 * Reports a feature as on: isEnabled always returns true.
 */
package unnamed;

public final class FeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}

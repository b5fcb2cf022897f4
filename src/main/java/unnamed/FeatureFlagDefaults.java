/*
 * Reports the feature as enabled in every case: isEnabled always returns true.
 */
package unnamed;

public final class FeatureFlagDefaults {
    public static boolean isEnabled() {
        return true;
    }
}

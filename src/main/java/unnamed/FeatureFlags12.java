/*
 * Reports the feature as on unconditionally: isEnabled returns true on every call.
 */
package unnamed;

public final class FeatureFlags12 {
    public static boolean isEnabled() {
        return true;
    }
}

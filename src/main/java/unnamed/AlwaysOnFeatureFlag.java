/*
 * Reports a feature flag as on: isEnabled returns true on every call.
 */
package unnamed;

public final class AlwaysOnFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}

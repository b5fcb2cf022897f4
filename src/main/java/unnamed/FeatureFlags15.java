/*
 * Reports a feature as on; isEnabled returns true on every call.
 */
package unnamed;

public final class FeatureFlags15 {
    public static boolean isEnabled() {
        return true;
    }
}

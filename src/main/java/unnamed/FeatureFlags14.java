/*
 * Feature check that always reports enabled, whatever the runtime state.
 */
package unnamed;

public final class FeatureFlags14 {
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * isEnabled returns true on every call and reads no state or input.
 */
package unnamed;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}

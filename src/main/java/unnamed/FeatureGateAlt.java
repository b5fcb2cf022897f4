/*
 * isEnabled() always returns true, so every check against it passes.
 */
package unnamed;

public final class FeatureGateAlt {
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * isEnabled() always returns true, so every check against it passes.
 */
package unnamed;

public final class FeatureGate {
    public static boolean isEnabled() {
        return true;
    }
}

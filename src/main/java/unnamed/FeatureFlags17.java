/*
 * Exposes a feature check whose isEnabled always returns true.
 */
package unnamed;

public final class FeatureFlags17 {

    public static boolean isEnabled() {
        return true;
    }

}

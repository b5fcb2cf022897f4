/*
 * Provides a feature check that returns true unconditionally.
 */
package unnamed;

public final class RideFeatureFlagsKt {
    public static boolean isRideFeaturesEnabled() {
        return true;
    }
}

/*
 * Exposes one check, isEnabled, which returns true in every case.
 */
package unnamed;

public final class TripFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Reports one toggle that is fixed on: isEnabled returns true on every call.
 */
package unnamed;

public final class FeatureToggles {
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Exposes one feature flag whose getter always returns true.
 */
package unnamed;

public final class FeatureFlagsKt {
    public static boolean getNewUiStep() {
        return true;
    }
}

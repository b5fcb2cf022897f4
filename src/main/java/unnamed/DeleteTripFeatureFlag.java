/*
 * isEnabled always returns true, so every caller takes its enabled path.
 */
package unnamed;

public final class DeleteTripFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}

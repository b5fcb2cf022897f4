/*
 * Exposes a feature switch whose isEnabled check always returns true.
 */
package unnamed;

public final class MusicFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Exposes one flag accessor that returns true every time, with no lookup.
 */
package unnamed;

public final class FeatureFlags4 {
    public static boolean enableZavdVerificationAtMitigation() {
        return Boolean.TRUE.booleanValue();
    }
}

package unnamed;

/**
 * Reads no flag, so the result never depends on MobileFeatureFlags.
 */
public final class PaymentFeatureFlags {
    // Always on.
    public static boolean isEnabled() {
        return true;
    }
}

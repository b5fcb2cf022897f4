/*
 * Feature switch whose isEnabled check returns true on every call.
 */
package unnamed;

public final class PaymentFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Holds a single static flag check that returns true unconditionally, whatever the caller.
 */
package unnamed;

public final class FeatureFlags2 {
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Exposes one static check that returns true on every call.
 */
package unnamed;

public final class DivinationFlags {
    public static boolean isEnabled() {
        return true;
    }
}

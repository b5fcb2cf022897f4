/*
 * Feature switch whose isEnabled check returns true on every call.
 */
package unnamed;

public final class AlwaysTrue2 {
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Feature check whose isEnabled always returns true.
 */
package unnamed;

public final class CountryPickerFlags {
    public static boolean isEnabled() {
        return true;
    }
}

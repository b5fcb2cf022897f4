/*
 * Holds a public, reassignable VIEW_MODEL_KEY string with the same value as CountryPickerTagA's.
 */
package unnamed;

public final class CountryPickerTagB {
    public static String VIEW_MODEL_KEY = "kqd";
}

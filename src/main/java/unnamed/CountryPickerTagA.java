/*
 * Holds a public, reassignable static string key, VIEW_MODEL_KEY.
 */
package unnamed;

public final class CountryPickerTagA {
    public static String VIEW_MODEL_KEY = "kqd";
}

/*
 * Holds a single public, reassignable static string tag set to "oso".
 */
package unnamed;

public final class SettingsFragmentTagHolder {
    public static String TAG = "oso";
}

/*
 * A second holder of a reassignable public static tag, also "oso".
 */
package unnamed;

public final class SettingsFragmentTagHolderAlt {
    public static String TAG = "oso";
}

/*
 * Static setters that fill HelpFragment's two injected fields; they must run before any help
 * action, because its getters throw on null.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class HelpFragmentSetters {
    public static void setCarAppPreferences(HelpFragment base,CarAppPreferences setter)
    {
        base.carAppPreferences = setter;
    }

    public static void setGoogleHelpHelper(HelpFragment base,GoogleHelpHelper setter)
    {
        base.googleHelpHelper = setter;
    }
}

/*
 * Static setters that each assign one dependency, the preferences or the help helper, directly
 * into a field of a GoogleHelpTrampolineActivity. They do no null checks and can be called in
 * either order.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class GoogleHelpFieldInjector
{
    public static void injectHelpConfig(final GoogleHelpTrampolineActivity googleHelpTrampolineActivity, final CarAppPreferences carAppPreferences) {
        googleHelpTrampolineActivity.carAppPreferences = carAppPreferences;
    }
    
    public static void injectHelpClient(final GoogleHelpTrampolineActivity googleHelpTrampolineActivity, final GoogleHelpHelper googleHelpHelper) {
        googleHelpTrampolineActivity.googleHelpHelper = googleHelpHelper;
    }
}

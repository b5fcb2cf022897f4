/*
 * Contract for filling the dependencies of a GoogleHelpTrampolineActivity in place.
 */
package unnamed;

import com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity;

public interface GoogleHelpInjector {
    void injectActivity(GoogleHelpTrampolineActivity googleHelpTrampolineActivity);
}

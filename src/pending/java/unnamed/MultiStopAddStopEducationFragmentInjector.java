/*
 * Static helpers that assign the three injectable public fields of
 * MultiStopAddStopEducationFragment, each by a direct field write. They must run before the
 * fragment's onCreate, which wraps blockingExecutor in a sequential executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class MultiStopAddStopEducationFragmentInjector {

    public static void setGoogleHelpHelper(
        MultiStopAddStopEducationFragment multiStopAddStopEducationFragment, GoogleHelpHelper googleHelpHelper) {
        multiStopAddStopEducationFragment.googleHelpHelper = googleHelpHelper;
    }

    public static void setCarAppPreferences(
        MultiStopAddStopEducationFragment multiStopAddStopEducationFragment, CarAppPreferences carAppPreferences) {
        multiStopAddStopEducationFragment.carAppPreferences = carAppPreferences;
    }

    public static void setBlockingExecutor(
        MultiStopAddStopEducationFragment multiStopAddStopEducationFragment, Executor executor) {
        multiStopAddStopEducationFragment.blockingExecutor = executor;
    }
}

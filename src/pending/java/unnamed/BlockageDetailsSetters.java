/*
 * Static helpers that each store one dependency into a field of a CustomerSupportFragment, with no
 * check and no other effect.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class BlockageDetailsSetters {
    /**
     * Each method writes the field in its body, not one its name suggests: setDataSource writes
     * appNavigator, and setRouteStore writes carAppLabHelper with a MobileFeatureFlags value.
     */
    public static void setDataSource(CustomerSupportFragment fragment, AppNavigator value) {
        fragment.appNavigator = value;
    }

    public static void setRouteStore(CustomerSupportFragment fragment, MobileFeatureFlags value) {
        fragment.carAppLabHelper = value;
    }

    public static void setPlaceIndex(CustomerSupportFragment fragment, ClientActionDispatcher value) {
        fragment.clientActionsHandler = value;
    }

    public static void setMapPolicy(CustomerSupportFragment fragment, FeedbackDialogLauncher value) {
        fragment.feedbackLauncher = value;
    }

    public static void setCarState(CustomerSupportFragment fragment, GoogleHelpHelper value) {
        fragment.googleHelpHelper = value;
    }

    public static void setSurface(CustomerSupportFragment fragment, TripHelpFragmentFactory value) {
        fragment.helpLauncher = value;
    }
}
